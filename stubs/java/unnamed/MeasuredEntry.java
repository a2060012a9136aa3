package unnamed;

import android.graphics.RectF;

/** Stand-in for a measured entry: its content's bounds and width in px. */
public final class MeasuredEntry {
    public final Content content;

    public MeasuredEntry(RectF bounds) {
        this.content = new Content(bounds);
    }

    /** Measured content. */
    public static final class Content {
        public final RectF bounds;

        Content(RectF bounds) {
            this.bounds = bounds;
        }

        public float width() {
            return bounds.width();
        }
    }
}
