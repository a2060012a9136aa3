package unnamed;

/** Stand-in for AnimatedContent's default spring spec of an offset under the name the files use. */
public final class TransitionSpecs {
    public static final SpringDefault defaultSpring = new SpringDefault();

    private TransitionSpecs() {
    }
}
