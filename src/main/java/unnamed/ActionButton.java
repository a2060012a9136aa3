package unnamed;

/**
 * A holder the screens use under one name: icon caches (eventBusy, the EventBusy icon of an empty
 * calendar, built once by its user) and the top app bar colours (TopAppBarDefaults.topAppBarColors:
 * container and title colour), and composableLambda (Compose's rememberComposableLambda). An
 * instance of kind 2 is the settings page's account header: the avatar (ScreenLambda2 case 8, the
 * name's initial), the name and the email of the settings state.
 */
public final class ActionButton implements ComposableContent {
    public static ImageVector eventBusy;
    public final MutableState state;
    public final int kind;

    public ActionButton(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SlotComposer c = (SlotComposer) composer;
        ChangeState s = (ChangeState) state.getValue();
        c.emit(null);
        new ScreenLambda2(state, 8).invoke(c, 0);
        TextComposable.Text(s.name, null, 0L, 0L, FontStyle.semiBold, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        if (s.email != null) {
            TextComposable.Text(s.email, null, Palette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        c.end(true);
        return kotlin.Unit.INSTANCE;
    }

    public static ButtonColorSet buttonTextStyle(long containerColor, long scrolledContainerColor, long titleColor, long actionColor, SlotComposer composer, int changed) {
        return new ButtonColorSet(containerColor, titleColor);
    }

    /** TopAppBarDefaults.topAppBarColors under the other name the screens use; see buttonTextStyle. */
    public static ButtonColorSet colors(long containerColor, long scrolledContainerColor, long titleColor, long actionColor, SlotComposer composer, int changed) {
        return buttonTextStyle(containerColor, scrolledContainerColor, titleColor, actionColor, composer, changed);
    }

    /** TopAppBarDefaults.topAppBarColors under a third name (ScreenContent's center-search bar); see buttonTextStyle. */
    public static ButtonColorSet buttonColors(long containerColor, long scrolledContainerColor, long titleColor, long actionColor, SlotComposer composer, int changed) {
        return buttonTextStyle(containerColor, scrolledContainerColor, titleColor, actionColor, composer, changed);
    }

    /** Compose's rememberComposableLambda under this holder name: see ComposableLambdas. */
    public static ComposableLambda composableLambda(int key, Object content, SlotComposer composer) {
        return new ComposableLambda(key, content, true);
    }

    /** The ball list page under this holder name; see Screens.ballsScreen. */
    public static void render(Object onBack, SlotComposer composer, int changed) {
        Screens.ballsScreen(onBack, composer, changed);
    }
}
