package unnamed;

/**
 * Holder under an R8-merged name: E is Compose's materializeModifier (see ComposedModifier); n and
 * o are the session card's content lambdas: n the delete icon of its icon button, o the label of
 * its bottom button ("View Results").
 */
public final class l9 {
    public static final ComposableLambdaImpl n = new ComposableLambdaImpl(new ComposableSwitchContent(14));
    public static final ComposableLambdaImpl o = new ComposableLambdaImpl(new ButtonLabelContent(13));

    private l9() {
    }

    public static Modifier E(SlotComposer composer, Object modifier) {
        return ComposedModifier.materializeModifier(composer, modifier);
    }
}
