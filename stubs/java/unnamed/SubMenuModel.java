package unnamed;

/** Stand-in for AppCompat's submenu: a menu opened from one item of its parent menu. */
public final class SubMenuModel extends MenuModel {
    public final Item item;

    public SubMenuModel(Item item) {
        this.item = item;
    }

    /** The menu item the submenu opens from, with its flag bits. */
    public static final class Item {
        public int flags;
    }
}
