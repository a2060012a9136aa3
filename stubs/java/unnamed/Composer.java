package unnamed;

/**
 * Stand-in for the Compose runtime's Composer. It is the one instance every composable gets; it
 * extends the other names the files cast it to (UiComposer), and SlotComposer holds the work.
 */
public final class Composer extends UiComposer {
}
