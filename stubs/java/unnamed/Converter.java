package unnamed;

/**
 * Stand-in for two merged library classes under one name: Tink's Key as TinkDispatcher uses it (a
 * key's parameters, its secret material and the id its output prefix needs, null when none), and a
 * clickable section composable (section: a node tapped to run onClick when enabled, holding
 * content then footer).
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
}
