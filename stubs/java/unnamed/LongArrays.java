package unnamed;

/** Stand-in for androidx.collection's EmptyLongArray under the name the files use. */
public final class LongArrays {
    public static final long[] EMPTY = new long[0];

    private LongArrays() {
    }
}
