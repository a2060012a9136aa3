package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The pages' navigation actions without an argument (ComposableLambda), by kind: 2, 4, 5 and 11
 * go back; 0 and 6 open the settings page; 3 (the detail page's sign-in request) opens the log-in
 * page; 1 opens the scores page; 7 opens the ball list; 8, after log-out, leaves the log-in page
 * alone on the back stack.
 */
public final class FunctionWrapper implements Function0 {
    public final AppNavigator navigator;
    public final int kind;

    public FunctionWrapper(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 6:
                navigator.navigate("settings");
                break;
            case 3:
                navigator.navigate("login");
                break;
            case 1:
                navigator.navigate("scores", new ToggleHandler(13));
                break;
            case 7:
                navigator.navigate("balls");
                break;
            case 8:
                AccountScreens.openLogin(navigator);
                break;
            default:
                navigator.popBackStack();
        }
        return kotlin.Unit.INSTANCE;
    }
}
