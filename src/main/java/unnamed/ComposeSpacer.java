/*
 * A subclass of FlowKt2 that adds no members of its own.
 */
package unnamed;

public final class ComposeSpacer
extends FlowKt2 {
}
