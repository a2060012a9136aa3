/*
 * Returns an object for a string key; absent-key behavior is left to implementations.
 */
package unnamed;

public interface StringValueProvider {
    Object lookup(String key);
}
