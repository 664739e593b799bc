// Stand-in.
package org.sil.app.android.scripture;

import android.app.Activity;

/**
 * Overrides nothing, so all lifecycle behavior comes from android.app.Activity.
 */
public class ScriptureMainActivity extends Activity {
}
