/*
 * Callback receiving an ObservedState and a boolean flag through onChanged.
 */
package unnamed;

public interface StateChangeListener {
    void onChanged(ObservedState state, boolean flag);
}
