package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Handlers that capture nothing, by kind: 5 and 19 are the onValueChange of a read-only field
 * (a dropdown's anchor), which ignores typing; 13 is the navigate options of a top-level page
 * (pop back to the start page, keep one copy on top); 14 to 17 are the NavHost's enter, exit,
 * pop-enter and pop-exit transitions (slide left in and out, then right), given the transition
 * scope.
 */
public final class ToggleHandler implements Function1 {
    public final int kind;

    public ToggleHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 13:
                NavOptionsBuilder options = (NavOptionsBuilder) argument;
                options.popUpTo(ScreenComposables.START, null);
                options.setLaunchSingleTop(true);
                return kotlin.Unit.INSTANCE;
            case 14:
                return ScrollAnimator.slideInTransition((ScrollAnimator) argument, 0, null);
            case 15:
                return ScrollAnimator.slideOutTransition((ScrollAnimator) argument, 0, null);
            case 16:
                return ScrollAnimator.slideInTransition((ScrollAnimator) argument, 1, null);
            case 17:
                return ScrollAnimator.slideOutTransition((ScrollAnimator) argument, 1, null);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
