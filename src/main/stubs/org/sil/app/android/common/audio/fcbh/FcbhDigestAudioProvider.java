// Stand-in.
package org.sil.app.android.common.audio.fcbh;

import android.content.Context;
import org.sil.app.android.common.AudioProvider;

/**
 * Audio provider that adds no methods beyond the empty AudioProvider type.
 */
public class FcbhDigestAudioProvider implements AudioProvider {
    /**
     * Accepts an Android Context but neither stores nor uses it.
     */
    public FcbhDigestAudioProvider(Context context) {
    }
}
