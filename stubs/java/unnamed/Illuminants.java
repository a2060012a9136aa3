package unnamed;

/** Stand-in for Compose's Illuminant: the standard white points used here. */
public final class Illuminants {
    public static final WhitePoint D50 = new WhitePoint(0.34567F, 0.3585F);
    public static final WhitePoint D65 = new WhitePoint(0.31271F, 0.32902F);

    private Illuminants() {
    }
}
