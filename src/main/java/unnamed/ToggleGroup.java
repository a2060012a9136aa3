package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A holder the screens use under one name: filterList caches the FilterList icon (built once by
 * its user); render(selection, modifier, ...) is the 36 dp element of the search bar, an empty node
 * (nothing in it is shown as text or can be used). It also holds the settings page's rows (a row
 * with a switch, a row to tap), its state's reader and the empty calendar's icons.
 */
public final class ToggleGroup {
    public static ImageVector filterList;
    /** The game page's next-game icon, built once by its user. */
    public static ImageVector navigateNext;

    private ToggleGroup() {
    }

    public static void render(Object selection, Object modifier, Object content, long color, float elevation, SlotComposer composer, int changed) {
        composer.emit(modifier);
        composer.end(true);
    }

    /** The empty calendar's icons: BookmarkBorder (no saved tournaments) and EventBusy (none upcoming). */
    public static final ComposableSlot emptyIcon = new ComposableLambda(-6, new ComposableSwitchContent(3), true);
    public static final ComposableSlot noResultsIcon = new ComposableLambda(-7, new ComposableSwitchContent(4), true);

    /** The settings state a page's state holder shows. */
    public static ChangeState currentSettings(MutableState settings) {
        return (ChangeState) settings.getValue();
    }

    /** A settings row with a switch: icon, title, subtitle; the switch shows checked and a toggle runs onToggle. */
    public static void switchRow(Object icon, String title, String subtitle, boolean checked, Object onToggle, SlotComposer composer, int changed) {
        composer.emit(null);
        settingTexts(icon, title, subtitle, composer);
        SwitchKt.Switch(checked, (Function1) value -> ((kotlin.jvm.functions.Function0) onToggle).invoke(), null, true, composer, 0, 0);
        composer.end(true);
    }

    /** A settings row a tap opens: icon, title, subtitle; a tap runs onClick. */
    public static void dropdownRow(Object icon, String title, String subtitle, Object onClick, SlotComposer composer, int changed) {
        composer.emit(Modifier.of(null).then(new ClickableElement((kotlin.jvm.functions.Function0) onClick, true)));
        settingTexts(icon, title, subtitle, composer);
        composer.end(true);
    }

    private static void settingTexts(Object icon, String title, String subtitle, SlotComposer composer) {
        IconComposable.Icon(icon, null, null, 0L, composer, 0, 0);
        composer.emit(null);
        TextComposable.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        TextComposable.Text(subtitle, null, Palette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.end(true);
    }

    /** The calendar page under this holder name; see Screens.calendarScreen. */
    public static void render(Object onTournament, Object modifier, SlotComposer composer, int changed) {
        Screens.calendarScreen(onTournament, modifier, composer, changed);
    }
}
