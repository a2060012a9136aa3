package unnamed;

/** The Badge icon of the register form's USBC field, built on first use by ScreenContent (case 21). */
public final class BadgeIcons {
    public static VectorIcon badge;

    private BadgeIcons() {
    }
}
