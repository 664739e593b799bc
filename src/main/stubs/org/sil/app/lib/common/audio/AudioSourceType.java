// Stand-in.
package org.sil.app.lib.common.audio;

/**
 * Has a single constant, so FCBH_DIGEST is the only source kind it can express.
 */
public enum AudioSourceType {
    FCBH_DIGEST
}
