package unnamed

/** Stand-in for the Compose update that the frame loop runs after a frame. */
fun interface UpdateTask {
    fun execute()
}
