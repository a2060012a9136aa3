package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 under a name the files use; it is a ct0. */
public interface Lambda0 extends ct0 {
}
