package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** Stand-in for foundation's RowScopeInstance under a name the files use: a (instance) gives a(modifier, weight), Modifier.weight. */
public final class SpacerDefaults {
    public static final SpacerDefaults instance = new SpacerDefaults();

    private SpacerDefaults() {
    }

    public Modifier a(Object modifier, float weight) {
        return Modifier.of(modifier).then(new LayoutWeightElement(weight, true));
    }

    /** Modifier.weight(weight). */
    public Modifier weight(Object modifier, float weight) {
        return a(modifier, weight);
    }

    /** Modifier.weight(weight) under the other name the files use. */
    public Modifier width(Object modifier, float weight) {
        return a(modifier, weight);
    }
}
