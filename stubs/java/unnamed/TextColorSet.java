package unnamed;

/** Stand-in for material3's NavigationBarItemColors under the name the files use: seven ARGB colours (nothing is drawn). */
public final class TextColorSet {
    /**
     * Equality here is identity: unlike material3's NavigationBarItemColors, equals and hashCode
     * ignore these colours.
     */
    public final long selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor;

    public TextColorSet(long selectedIconColor, long selectedTextColor, long indicatorColor, long unselectedIconColor, long unselectedTextColor,
            long disabledIconColor, long disabledTextColor) {
        this.selectedIconColor = selectedIconColor;
        this.selectedTextColor = selectedTextColor;
        this.indicatorColor = indicatorColor;
        this.unselectedIconColor = unselectedIconColor;
        this.unselectedTextColor = unselectedTextColor;
        this.disabledIconColor = disabledIconColor;
        this.disabledTextColor = disabledTextColor;
    }
}
