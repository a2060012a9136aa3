package unnamed;

/** Stand-in for kotlin.Unit under its obfuscated name; a is kotlin.Unit.INSTANCE. */
public final class r13 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private r13() {
    }
}
