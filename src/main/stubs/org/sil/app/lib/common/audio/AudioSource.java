// Stand-in.
package org.sil.app.lib.common.audio;

/**
 * Exposes only its kind, which callers read through getSourceType.
 */
public interface AudioSource {
    /**
     * Returns one of the AudioSourceType constants.
     */
    AudioSourceType getSourceType();
}
