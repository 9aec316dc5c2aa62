/*
 * Application subclass whose only customization returns the launcher mipmap as the app icon
 * resource id.
 */
package ilv.alfabeto.zapoteco.ztg;

import org.sil.app.android.scripture.ScriptureApplication;

public class AppApplication extends ScriptureApplication {
    @Override
    public int getAppIconResourceId() {
        return R.mipmap.ic_launcher;
    }
}
