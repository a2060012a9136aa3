package unnamed;

import java.util.List;

/** Stand-in for kotlin's EmptyList under the holder name the files use; see EmptyValueList. */
public final class DefaultValues {
    public static final List EMPTY_LIST = EmptyValueList.EMPTY;

    private DefaultValues() {
    }
}
