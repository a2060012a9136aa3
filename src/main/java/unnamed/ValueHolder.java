/*
 * Mutable record: a count, a timestamp and three untyped object slots.
 */
package unnamed;

public final class ValueHolder {
    public int count;
    public long timestamp;
    public Object first;
    public Object second;
    public Object third;
}
