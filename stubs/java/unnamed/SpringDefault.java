package unnamed;

/** Stand-in for animation-core's spring() spec under the name the files use (nothing animates: a plain value). */
public final class SpringDefault implements AnimationSpecBase {
}
