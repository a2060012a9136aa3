package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under the name the files use: a captured mutable int. */
public final class IntRef {
    public int value;
}
