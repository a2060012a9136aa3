package unnamed;

/** Stand-in for kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity under the name the files use. */
public final class TypeChecks {
    private TypeChecks() {
    }

    public static Object checkFunctionArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
