package unnamed;

/**
 * The session card's content lambdas: n the delete icon of its icon button, o the label of its
 * bottom button ("View Results").
 */
public final class SessionCardLambdas {
    public static final ComposableLambdaImpl n = new ComposableLambdaImpl(new ComposableSwitchContent(14));
    public static final ComposableLambdaImpl o = new ComposableLambdaImpl(new ButtonLabelContent(13));

    private SessionCardLambdas() {
    }
}
