package unnamed;

import java.util.Iterator;

import kotlin.ranges.IntProgression;

/** Stand-in for kotlin.ranges.IntProgression(first, last, step) under the name the files use. */
public final class NumberRange implements Iterable<Integer> {
    private final IntProgression progression;

    public NumberRange(int first, int last, int step) {
        this.progression = IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public Iterator<Integer> iterator() {
        return progression.iterator();
    }
}
