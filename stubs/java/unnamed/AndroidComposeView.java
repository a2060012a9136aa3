package unnamed;

/** Stand-in for Compose UI's AndroidComposeView: its layout direction and root node's measured width (I.r.l). */
public class AndroidComposeView {
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public final Root root = new Root();

    public LayoutDirection getLayoutDirection_2() {
        return layoutDirection;
    }

    public Root getRoot() {
        return root;
    }

    /** The root layout node: I is its layout delegate. */
    public static final class Root {
        public final Delegate I = new Delegate();
    }

    /** A layout delegate: r is its measure pass delegate. */
    public static final class Delegate {
        public final Measured r = new Measured();
    }

    /** A measure pass delegate: l is the measured width in px. */
    public static final class Measured {
        public int l;
    }
}
