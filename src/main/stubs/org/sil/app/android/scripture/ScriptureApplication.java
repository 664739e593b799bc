// Stand-in.
package org.sil.app.android.scripture;

import android.app.Application;
import org.sil.app.android.common.AudioProvider;
import org.sil.app.lib.common.audio.AudioSource;

/**
 * Subclasses must implement createAudioProvider, which turns an AudioSource into an AudioProvider.
 */
public abstract class ScriptureApplication extends Application {
    /**
     * The argument exposes getSourceType(), which implementations can use to choose the provider.
     */
    public abstract AudioProvider createAudioProvider(AudioSource p);
}
