package unnamed;

/** Stand-in for foundation's Arrangement.spacedBy(dp) under another name the files use: the gap in dp. */
public final class SweepKey implements HorizontalArrangement, VerticalArrangement {
    public final float space;

    public SweepKey(float space) {
        this.space = space;
    }
}
