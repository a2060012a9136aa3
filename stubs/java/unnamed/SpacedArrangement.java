package unnamed;

/** Stand-in for foundation's Arrangement.spacedBy(dp) under the name the files use: the gap in dp, for a row or a column. */
public final class SpacedArrangement implements HorizontalArrangement, VerticalArrangement, ContentAlignment {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
