// Stand-in.
package org.sil.app.android.common;

/**
 * Declares no methods, so it serves only as a common return type for audio providers.
 */
public interface AudioProvider {
}
