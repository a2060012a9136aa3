/*
 * Exposes an entry's key and value in addition to the Visitable contract.
 */
package unnamed;

public interface KeyValueEntry extends Visitable {
    EntryKey getKey();

    Object getValue();
}
