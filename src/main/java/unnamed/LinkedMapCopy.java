/*
 * Builds CreationExtras whose map starts as a copy of another instance's entries. The int
 * constructor copies from EmptyCreationExtras.INSTANCE.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedMapCopy extends CreationExtras {
    public LinkedMapCopy(CreationExtras source) {
        super(0);
        ((LinkedHashMap) map).putAll((LinkedHashMap) source.map);
    }

    public LinkedMapCopy(int unused) {
        this(EmptyCreationExtras.INSTANCE);
    }
}
