package unnamed;

/** Stand-in for animation-core's FiniteAnimationSpec under the name the files use (AnimationSpec and SpringDefault are ones). */
public interface AnimationSpecBase {
}
