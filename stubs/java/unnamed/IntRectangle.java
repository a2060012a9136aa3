/*
 * Lacks IntRect's width and height.
 */
package unnamed;

/** Stand-in for Compose's IntRect: integer bounds. */
public final class IntRectangle {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRectangle(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
