package unnamed;

/** Stand-in for an obfuscated layout-info base: b() is the layout direction, c() a size in px. */
public abstract class vy1 {
    public abstract LayoutDirection b();

    public abstract int c();
}
