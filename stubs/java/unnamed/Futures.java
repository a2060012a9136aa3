package unnamed;

/** Stand-in for a merged holder under the name the files use: boltIcon caches the Bolt icon of the strike card, built once by its user. */
public final class Futures {
    public static VectorIcon boltIcon;

    private Futures() {
    }
}
