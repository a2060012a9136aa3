package unnamed;

/** Stand-in for animation's EnterTransition: its transition data; None is EnterTransition.None. */
public final class EnterSpec {
    public static final EnterSpec None = new EnterSpec(new TransitionData(null, null, null, null, null, 0));
    public final TransitionData data;

    public EnterSpec(TransitionData data) {
        this.data = data;
    }
}
