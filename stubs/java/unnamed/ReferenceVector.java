package unnamed;

import java.lang.ref.Reference;

/** Stand-in for a fixed array of references. */
public final class ReferenceVector {
    public final Reference[] references;

    public ReferenceVector(Reference[] references) {
        this.references = references;
    }
}
