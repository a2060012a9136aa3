package unnamed;

/** Stand-in for ui's SemanticsProperties under the name the files use. */
public final class SemanticsKeys {
    public static final SemanticsKey FOCUSED = new SemanticsKey("Focused");

    private SemanticsKeys() {
    }
}
