/*
 * Inherits every behavior of the base image viewer activity and adds nothing.
 */
package ilv.alfabeto.zapoteco.ztg;

import app.android.image.viewer.base.ImageViewerActivity;

public class AppImageViewerActivity extends ImageViewerActivity {
}
