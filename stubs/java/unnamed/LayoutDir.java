package unnamed;

/** Stand-in for Compose's LayoutDirection under another name the files use: o81 implements it, Ltr/Rtl are o81's. */
public interface LayoutDir {
    o81 Ltr = o81.Ltr;
    o81 Rtl = o81.Rtl;
}
