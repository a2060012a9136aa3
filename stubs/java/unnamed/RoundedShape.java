package unnamed;

/** Stand-in for foundation's RoundedCornerShape under another name: a corner radius in dp, or in percent of the size when percent. */
public final class RoundedShape implements ShapeSpec {
    public final float radius;
    public final boolean percent;

    public RoundedShape(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }
}
