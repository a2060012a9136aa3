package unnamed;

/**
 * Some of the app's fixed content slots (Compose's ComposableSingletons) under this merged name:
 * the center search field's placeholder and icon, the "State" field label, the "All States" menu
 * item, the clear-center label, the Log Out button content, New Session's icon and the section
 * heading weight. The same name also stands in for material3's HorizontalDivider (divider): an
 * empty node; thickness and colour are not drawn.
 */
public abstract class FlowKt2 {
    /** The center search field's placeholder ("Search centers...") and leading search icon. */
    public static final ComposableSlot labelSlot = new ComposableLambda(-5, new ScreenContent(7), true), placeholderSlot = new ComposableLambda(-6, new ScreenContent(8), true);
    public static final ComposableSlot labelContent = new ComposableLambda(-1, new ScreenContent(10), true);
    public static final ComposableSlot firstItemContent = new ComposableLambda(-2, new ComposableSwitchContent(24), true);
    public static final ComposableSlot defaultContent = new ComposableLambda(-3, new ButtonLabelContent(21), true);
    public static final ComposableSlot buttonContent = new ComposableLambda(-4, new ButtonLabelContent(17), true);
    /** The sessions page's top-bar button content: the Add icon, "New Session" (it opens the new-session dialog). */
    public static final ComposableContent iconContent = (composer, changed) -> {
        IconComposable.Icon(new VectorIcon("Filled.Add", java.util.List.of()), "New Session", null, 0L, (SlotComposer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    };

    public static void divider(Object modifier, float thickness, long color, SlotComposer composer, int changed, int defaults) {
        composer.emit(modifier);
        composer.end(true);
    }

    /** The font weight of section headings. */
    public static FontStyle sectionWeight() {
        return FontStyle.semiBold;
    }
}
