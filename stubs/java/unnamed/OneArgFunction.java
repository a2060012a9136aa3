package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 under a name the files use; handlers cast either way. */
public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
