package unnamed

/** Stand-in for the capture of FrameActionCallback's frame case; the files use only NONE. */
enum class FrameActions { NONE }
