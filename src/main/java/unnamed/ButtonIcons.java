package unnamed;

/** Icon caches ButtonLabelContent fills on first use: the Log Out button's Logout icon and the Next Game button's ArrowForward. */
public final class ButtonIcons {
    public static VectorIcon logoutIcon;
    public static VectorIcon arrowForwardIcon;

    private ButtonIcons() {
    }
}
