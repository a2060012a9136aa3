package unnamed;

/** Stand-in for animation's AnimatedVisibilityScope: the receiver of AnimatedVisibility content (ContentScope is one). */
public interface AnimatedVisibilityScope {
}
