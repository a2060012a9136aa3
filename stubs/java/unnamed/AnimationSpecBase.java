package unnamed;

/** Stand-in for animation-core's FiniteAnimationSpec under the name the files use (f03 and SpringDefault are ones). */
public interface AnimationSpecBase {
}
