package unnamed;

/** Stand-in for Material helpers the files call under this name: default container colours, colour-model comparison, materializeModifier, and the new-session form's field labels. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The default button/card colours of a scheme: primary container; disabled ones muted. */
    public static ContainerColors containerColorsFrom(ColorScheme scheme) {
        return new ContainerColors(scheme.primary, scheme.containerColor, ColorUtils.withAlpha(0.12F, scheme.mutedText), scheme.mutedText);
    }

    /** ColorModel equality: models are packed longs. */
    public static boolean modelEquals(long model, long other) {
        return model == other;
    }

    public static Modifier materialize(SlotComposer composer, Object modifier) {
        return ComposedModifier.materializeModifier(composer, modifier);
    }

    /** The label and placeholder slots of the new-session form's name and center fields. */
    public static final ComposableContent nameFieldLabel = new LabelContent(0, "Session Name"), nameFieldPlaceholder = new LabelContent(0, "e.g. Tuesday League");
    public static final ComposableContent queryFieldLabel = new LabelContent(0, "Bowling Center"), queryFieldPlaceholder = new LabelContent(0, "Search your centers");
}
