/*
 * Concrete ArrayWrapperBase that passes its default mapping and mapping array straight to the base
 * constructor.
 */
package unnamed;

public final class SimpleArrayWrapper extends ArrayWrapperBase {
    public SimpleArrayWrapper(MappingDefault defvalue, Mapping[] listOfMapping) {
        super(defvalue, listOfMapping);
    }
}
