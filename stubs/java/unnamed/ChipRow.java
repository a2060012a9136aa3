package unnamed;

/** Stand-in for Compose's materializeModifier under another holder name the files use (see ComposedModifier), and a stat icon and the app's tournament page (render) merged here. */
public final class ChipRow {
    /** The stats page's top-bar button content: the FilterList icon, "Filters" (it opens the stats filters). */
    public static final ComposableContent iconContent = (composer, changed) -> {
        IconComposable.Icon(new VectorIcon("Filled.FilterList", java.util.List.of()), "Filters", null, 0L, (SlotComposer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    };

    private ChipRow() {
    }

    public static Modifier materializeModifier(SlotComposer composer, Object modifier) {
        return ComposedModifier.materializeModifier(composer, modifier);
    }

    public static Modifier materialize(SlotComposer composer, Object modifier) {
        return ComposedModifier.materializeModifier(composer, modifier);
    }

    /** The spare statistic's icon: material's Icons.Filled.Adjust (name only; its paths are library data). */
    public static VectorIcon spareIcon() {
        return new VectorIcon("Filled.Adjust", java.util.List.of());
    }

    /** The app's tournament page under this holder name; see Screens.tournamentScreen. */
    public static void render(Object onBack, Object onSignIn, Object onResults, Object modifier, SlotComposer composer, int changed) {
        Screens.tournamentScreen(onBack, onSignIn, onResults, modifier, composer, changed);
    }
}
