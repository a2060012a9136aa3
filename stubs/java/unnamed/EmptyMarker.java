package unnamed;

/**
 * Stand-in for the kotlinx sentinel that filterValues emits when no item is set; also the type
 * ComposerConstants gives Compose's Composer.Empty under (ComposeMarker extends it).
 */
public class EmptyMarker {
    public static final FilterItem placeholder = new FilterItem();

    EmptyMarker() {
    }
}
