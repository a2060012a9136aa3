package unnamed

/** Stand-in for kotlinx.coroutines.Job under a name the files use (it is one). */
typealias ScopedJob = kotlinx.coroutines.Job
