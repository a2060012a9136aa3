package unnamed

/**
 * What AnimationRunnerLambda's helpers animate: an alpha shown while visible, and a progress whose
 * share of maxExtent the alpha can follow; hideAnimated/showAnimated run the visibility change.
 */
interface AnimationHost {
    val alpha: Animatable
    val visible: Boolean
    val progress: Progress
    fun maxExtent(): Float
    suspend fun hideAnimated()
    suspend fun showAnimated()

    /** A progress value. */
    fun interface Progress {
        fun current(): Float
    }
}
