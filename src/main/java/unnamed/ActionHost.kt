package unnamed

/** Holds an action that the shared loader (TournamentSuspendLambda2 case 10) runs with the host itself. */
class ActionHost(@JvmField val action: suspend (ActionHost) -> Unit)
