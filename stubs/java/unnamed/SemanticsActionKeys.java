package unnamed;

/** Stand-in for ui's SemanticsActions under the name the files use. */
public final class SemanticsActionKeys {
    public static final SemanticsKey REQUEST_FOCUS = new SemanticsKey("RequestFocus");

    private SemanticsActionKeys() {
    }
}
