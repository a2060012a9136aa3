package unnamed;

/** Stand-in for Compose's Alignment: horizontal and vertical bias from -1 to 1 (nothing is placed here). */
public final class Alignment extends TextAlignment implements VerticalAlignment, HorizontalAlignment, TextStyleKey {
    /** Alignment.Start and CenterVertically under the holder name some files use (own instances, equal by bias). */
    public static final Alignment start = new Alignment(-1f, 0f), centerVertically = new Alignment(0f, 0f);

    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        super(horizontalBias < 0 ? 5 : horizontalBias > 0 ? 6 : 3);
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Alignment && ((Alignment) other).horizontalBias == horizontalBias && ((Alignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
