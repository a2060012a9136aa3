/*
 * Joins Subscriber and FlowSource into one type without adding members.
 */
package unnamed;

public interface CompositeCallback
extends Subscriber,
FlowSource {
}
