package unnamed;

/** Stand-in for foundation's Arrangement.spacedBy(dp) under the name the files use: the gap in dp. */
public class SpacingDp {
    public final float space;

    public SpacingDp(float space) {
        this.space = space;
    }
}
