/*
 * Provides one shared ShapeSource instance; loading the class also builds a RectF that nothing
 * keeps.
 */
package unnamed;

import android.graphics.RectF;

public final class RectFProvider implements ShapeSource {
    public static final RectFProvider INSTANCE = new RectFProvider();

    static {
        new RectF();
    }
}
