package unnamed;

/** Stand-in for foundation's Arrangement.spacedBy(dp) under its obfuscated name; see SpacingDp. */
public final class jj extends SpacingDp {
    public jj(float space) {
        super(space);
    }
}
