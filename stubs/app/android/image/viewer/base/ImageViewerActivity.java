// Stand-in for the app library.
package app.android.image.viewer.base;

public class ImageViewerActivity extends android.app.Activity {
}
