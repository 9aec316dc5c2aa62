/*
 * Declares this package's main activity by extending the scripture main activity unchanged.
 */
package ilv.alfabeto.zapoteco.ztg;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity {
}
