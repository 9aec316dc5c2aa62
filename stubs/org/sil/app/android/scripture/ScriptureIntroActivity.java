// Stand-in for the app library.
package org.sil.app.android.scripture;

public class ScriptureIntroActivity extends android.app.Activity {
}
