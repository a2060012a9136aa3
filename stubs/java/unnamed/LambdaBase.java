package unnamed;

/** Stand-in for kotlin.jvm.internal.Lambda under a name the files use (it is one). */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
