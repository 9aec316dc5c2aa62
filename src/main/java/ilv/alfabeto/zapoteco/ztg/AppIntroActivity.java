/*
 * Subclasses the scripture intro activity without overriding or adding any members.
 */
package ilv.alfabeto.zapoteco.ztg;

import org.sil.app.android.scripture.ScriptureIntroActivity;

public class AppIntroActivity extends ScriptureIntroActivity {
}
