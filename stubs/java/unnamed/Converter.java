package unnamed;

/** Stand-in for a clickable section composable: a node tapped to run onClick (when enabled), holding content then footer. */
public final class Converter {
    private Converter() {
    }

    public static void section(Object onClick, Object modifier, boolean enabled, ContentSlot content, Object footer, SlotComposer composer, int changed, int defaults) {
        composer.emit(Modifier.of(modifier).then(new ClickableElement((kotlin.jvm.functions.Function0) onClick, ClickableElement.orDefault(enabled, defaults, 2, true))));
        composer.slot(content);
        composer.slot(footer);
        composer.end(true);
    }
}
