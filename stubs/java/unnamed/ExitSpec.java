package unnamed;

/** Stand-in for animation's ExitTransition: its transition data; None is ExitTransition.None. */
public final class ExitSpec {
    public static final ExitSpec None = new ExitSpec(new TransitionData(null, null, null, null, null, 0));
    public final TransitionData data;

    public ExitSpec(TransitionData data) {
        this.data = data;
    }
}
