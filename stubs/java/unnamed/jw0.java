package unnamed;

/**
 * Stand-in for Compose's Alignment.Companion under its obfuscated name: q Center (a Box), v Top
 * (a Row's default), w CenterVertically, y Start (a Column's default); see AlignmentConstants.
 */
public final class jw0 {
    public static final Alignment q = AlignmentConstants.CENTER, v = AlignmentConstants.alignTop, w = AlignmentConstants.alignCenterVertically,
            y = AlignmentConstants.alignStart;

    private jw0() {
    }
}
