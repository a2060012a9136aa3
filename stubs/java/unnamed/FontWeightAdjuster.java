package unnamed;

/** Stand-in for Compose's AndroidFontResolveInterceptor: the system's font weight adjustment (API 31+). */
public final class FontWeightAdjuster {
    public final int adjustment;

    public FontWeightAdjuster(int adjustment) {
        this.adjustment = adjustment;
    }
}
