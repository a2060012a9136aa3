package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The pages' navigation actions with an id (ComposableLambda), by kind: 0 opens that game; 1 goes
 * on to the next game, in place of the current one; 2 and 3 open that tournament.
 */
public final class ArgFunctionWrapper implements Function1 {
    public final AppNavigator navigator;
    public final int kind;

    public ArgFunctionWrapper(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        if (kind == 1) {
            navigator.popBackStack();
        }
        navigator.navigate((kind < 2 ? "game/" : "tournament/") + id);
        return kotlin.Unit.INSTANCE;
    }
}
