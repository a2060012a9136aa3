package unnamed;

/** Stand-in for the block type of Compose's LaunchedEffect under the name the files use: a suspend (CoroutineScope) lambda that is one. */
public interface ComposableEffect {
}
