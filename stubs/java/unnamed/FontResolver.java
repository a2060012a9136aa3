package unnamed;

/** Stand-in for Compose's FontFamilyResolverImpl: a loader and a weight interceptor (no fonts are loaded here). */
public final class FontResolver {
    public final LoaderFactory loader;
    public final FontWeightAdjuster adjuster;

    public FontResolver(LoaderFactory loader, FontWeightAdjuster adjuster) {
        this.loader = loader;
        this.adjuster = adjuster;
    }
}
