package unnamed

/** Stand-in for the targets of a Compose transition state; the files use only DEFAULT. */
enum class TransitionTargets { DEFAULT }
