package unnamed;

/** Stand-in for a merged icon holder under the name the files use: starIcon caches the Star icon of the 200+ games card, built once by its user. */
public final class IconHolder {
    public static VectorIcon starIcon;

    private IconHolder() {
    }
}
