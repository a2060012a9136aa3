package unnamed;

import kotlin.jvm.functions.Function1;

/** A holder the screens use under one name: dateIcon (Icons.Filled.DateRange) and getGamesIcon are material icons (name only; their paths are library data). */
public final class ComponentUtils {
    private ComponentUtils() {
    }

    /**
     * The scoring screen's frame row: per frame a selectable cell ("Frame N", its balls' marks: X
     * strike, / spare, - none down; its running total once known); the selected frame is on, and a
     * tap hands its number to onSelect.
     */
    public static void frameRow(java.util.List frames, int selectedFrame, Function1 onSelect, Object modifier, SlotComposer composer, int changed) {
        composer.emit(modifier);
        for (Object item : frames) {
            FrameData f = (FrameData) item;
            kotlin.jvm.functions.Function0<Object> tap = () -> onSelect.invoke(f.frameNumber);
            composer.emit(ToggleableElement.selectable(null, f.frameNumber == selectedFrame, true, tap));
            TextComposable.show("Frame " + f.frameNumber, composer);
            TextComposable.show((mark(f.firstRoll, false) + " " + mark(f.secondRoll, f.spare) + " " + mark(f.thirdRoll, thirdSpare(f))).trim(), composer);
            if (f.cumulativeScore != null) {
                TextComposable.show(f.cumulativeScore, composer);
            }
            composer.end(true);
        }
        composer.end(true);
    }

    /** The tenth frame's third ball spares when it downs what the second left after a first-ball strike. */
    private static boolean thirdSpare(FrameData f) {
        return Integer.valueOf(10).equals(f.firstRoll) && f.secondRoll != null && f.secondRoll < 10 && f.thirdRoll != null && f.secondRoll + f.thirdRoll == 10;
    }

    private static String mark(Integer pins, boolean spare) {
        return pins == null ? "" : spare ? "/" : pins == 10 ? "X" : pins == 0 ? "-" : String.valueOf(pins);
    }

    /** The bottom bar's item colours from the theme: primary when selected, the subtle colour otherwise, faded when disabled. */
    public static TextColorSet defaultItemColors(ColorValue colors) {
        long disabled = ColorUtils.withAlpha(0.38f, colors.subtle);
        return new TextColorSet(colors.primary, colors.primary, ColorUtils.withAlpha(0.2f, colors.primary), colors.subtle, colors.subtle, disabled, disabled);
    }

    public static VectorIcon dateIcon() {
        return new VectorIcon("Filled.DateRange", java.util.List.of());
    }

    /** The games-count statistic's icon: material's Icons.Filled.SportsScore (name only). */
    public static VectorIcon getGamesIcon() {
        return new VectorIcon("Filled.SportsScore", java.util.List.of());
    }

    /** The DarkMode icon of the settings page, built on first use by the page. */
    public static ImageVector darkModeIcon;

    /** The calendar's "All" tab icon (Filled.Public), built on first use by ButtonLabelContent. */
    public static VectorIcon publicIcon;

    /** The biometric login row's icon: material's Icons.Filled.Fingerprint (name only). */
    public static VectorIcon biometricIcon() {
        return new VectorIcon("Filled.Fingerprint", java.util.List.of());
    }
}
