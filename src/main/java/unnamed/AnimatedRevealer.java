package unnamed;

/**
 * A holder the screens use under one name: revealSlot, the title of the equipment page's top bar
 * ("My Equipment"), and the Delete icon (material's Icons.Filled.Delete).
 */
public final class AnimatedRevealer {
    public static final ComposableSwitchContent revealSlot = new ComposableSwitchContent(6);
    /** The equipment page's top-bar button content: the Add icon, "Add Ball" (it opens the Add Ball dialog). */
    public static final ComposableContent iconContent = (composer, changed) -> {
        IconComposable.Icon(new VectorIcon("Filled.Add", java.util.List.of()), "Add Ball", null, 0L, (SlotComposer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    };

    private AnimatedRevealer() {
    }

    /** runtime's SideEffect under this merged name: effect runs once the composition is done (here at once). */
    public static void reveal(kotlin.jvm.functions.Function0<?> effect, SlotComposer composer) {
        effect.invoke();
    }

    /** The saved state of the tournament page's bookmark: material's Icons.Filled.Bookmark. */
    public static VectorIcon savedIcon() {
        return new VectorIcon("Filled.Bookmark", java.util.List.of());
    }

    /** Compose's LaunchedEffect(key) { effect } under this holder name. */
    public static void launchedEffect(SlotComposer composer, ComposableEffect effect, Object key) {
        LaunchedEffect.LaunchedEffect(key, effect, composer, 0);
    }

    public static VectorIcon deleteIcon() {
        return new VectorIcon("Filled.Delete", java.util.List.of());
    }
}
