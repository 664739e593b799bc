/*
 * Main activity that adds nothing and takes all behaviour from the inherited scripture activity.
 */
package org.lorlemex.dnj.gw.nt.apk;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity {
}
