package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 under a name the files use; it is a TwoArgFunction. */
public interface Lambda2 extends TwoArgFunction {
}
