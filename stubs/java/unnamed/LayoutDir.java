package unnamed;

/** Stand-in for Compose's LayoutDirection under another name the files use: LayoutDirection implements it and holds Ltr and Rtl. */
public interface LayoutDir {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;
}
