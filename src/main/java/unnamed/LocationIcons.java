package unnamed;

/** The Place icon of a results row's location line (built once in ComposeParcelUtils). */
public final class LocationIcons {
    private LocationIcons() {
    }

    public static VectorIcon place() {
        return ComposeParcelUtils.getPlaceIcon();
    }
}
