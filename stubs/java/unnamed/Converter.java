package unnamed;

/**
 * Stand-in for two merged library classes under one name: Tink's Key as TinkDispatcher uses it (a
 * key's parameters, its secret material and the id its output prefix needs, null when none), and a
 * clickable section composable (section: a node tapped to run onClick when enabled, holding
 * content then footer); spacer is foundation's Spacer.
 */
public class Converter {
    public final Object parameters;
    public final KeyMaterial material;
    public final Integer idRequirement;

    public Converter(Object parameters, KeyMaterial material, Integer idRequirement) {
        this.parameters = parameters;
        this.material = material;
        this.idRequirement = idRequirement;
    }

    public static void section(Object onClick, Object modifier, boolean enabled, ContentSlot content, Object footer, SlotComposer composer, int changed, int defaults) {
        composer.emit(Modifier.of(modifier).then(new ClickableElement((kotlin.jvm.functions.Function0) onClick, ClickableElement.orDefault(enabled, defaults, 2, true))));
        composer.slot(content);
        composer.slot(footer);
        composer.end(true);
    }

    /** Foundation's Spacer under this name. */
    /** material3's IconButton under this merged name (the password fields' show/hide icons); see ScopeKt.iconButton. */
    public static void clickableIcon(Object onClick, Object modifier, boolean enabled, Object colors, Object content, SlotComposer composer, int changed, int defaults) {
        ScopeKt.iconButton(onClick, modifier, enabled, colors, null, null, content, composer, changed, defaults);
    }

    public static void spacer(SlotComposer composer, Object modifier) {
        SpacerComposable.Spacer(composer, modifier);
    }

    /** material3's ExposedDropdownMenuBox: a node holding content, which gets the box's DropdownScope (a SwitchScope). */
    public static void expandablePanel(boolean expanded, Object onExpandedChange, Object modifier, Object content, SlotComposer composer, int changed) {
        composer.emit(modifier);
        SlotComposer.invoke(content, new SwitchScope(expanded, onExpandedChange), composer, 0);
        composer.end(true);
    }
}
