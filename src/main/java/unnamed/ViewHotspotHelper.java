/*
 * Passes the given x and y to View.drawableHotspotChanged, moving the view's drawable hotspot.
 */
package unnamed;

import android.view.View;

public abstract class ViewHotspotHelper {
    public static void setHotspot(View view, float x, float y) {
        view.drawableHotspotChanged(x, y);
    }
}
