/*
 * Extends the scripture application so that each audio source is matched to a playback provider,
 * chosen by its source type alone.
 */
package org.lorlemex.dnj.gw.nt.apk;

import org.sil.app.android.common.audio.fcbh.FcbhDigestAudioProvider;
import org.sil.app.android.common.AudioProvider;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplication extends ScriptureApplication {
    
    // Only FCBH digest sources get a provider; any other source gets none.
    @Override 
    public AudioProvider createAudioProvider(AudioSource p) {
        if (p.getSourceType() == AudioSourceType.FCBH_DIGEST) {
            // Each call builds a fresh provider and passes this application to it.
            return new FcbhDigestAudioProvider(this);
        }
        return null;
    }
    
}
