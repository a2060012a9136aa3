package unnamed;

/** Stand-in for Compose's LayoutDirection under its obfuscated name. */
public enum o81 implements LayoutDir {
    Ltr,
    Rtl
}
