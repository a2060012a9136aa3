package unnamed;

/**
 * Stand-in for the offset lambdas of AnimatedContent's slideIntoContainer (modes 1-4: left, right,
 * up, down) and slideOutOfContainer (5-8) under the name the files use: the scope and the mode,
 * as plain values (nothing slides here).
 */
public final class SlideOffset {
    public final ScrollAnimator scope;
    public final int mode;

    public SlideOffset(ScrollAnimator scope, int mode) {
        this.scope = scope;
        this.mode = mode;
    }
}
