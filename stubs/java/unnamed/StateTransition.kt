package unnamed

/** Stand-in for a Compose transition state that animates to a target; the files only call transitionTo. */
fun interface StateTransition {
    suspend fun transitionTo(target: TransitionTargets)
}
