package unnamed;

/** Stand-in for material3's HorizontalDivider (a): an empty node; thickness and colour are not drawn. */
public abstract class FlowKt2 {
    public static void a(Object modifier, float thickness, long color, SlotComposer composer, int changed, int defaults) {
        composer.emit(modifier);
        composer.end(true);
    }
}
