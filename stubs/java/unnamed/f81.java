package unnamed;

/** Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name (it is one). */
public abstract class f81 extends kotlin.jvm.internal.Lambda<Object> {
    public f81(int arity) {
        super(arity);
    }
}
