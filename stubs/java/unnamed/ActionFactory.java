package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under the name ComposableLambda implements (a nav
 * destination body gets scope, back stack entry, composer, changed); it is also a ComposableSlot,
 * because R8 merged Compose's composable-lambda wrapper into the same class.
 */
public interface ActionFactory extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ComposableSlot {
}
