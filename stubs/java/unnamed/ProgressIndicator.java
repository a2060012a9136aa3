package unnamed;

/** Stand-in for material3's CircularProgressIndicator: a node that shows "(loading)". */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, SlotComposer composer, int changed, int defaults) {
        composer.emit(modifier).text = "(loading)";
        composer.end(true);
    }
}
