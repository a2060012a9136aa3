package unnamed;

/** Stand-in for foundation's RoundedCornerShape: a corner radius in dp. */
public final class RoundedCornerShape implements TextFieldShape, UiShape {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }
}
