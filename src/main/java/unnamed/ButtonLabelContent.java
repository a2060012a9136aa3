/*
 * Renders one of a fixed set of button labels, chosen by an integer kind, as a three-argument
 * content lambda for the composer. Each call casts its arguments to a scope, a Composer and an
 * Integer change mask. It then either skips the whole group or emits a Text, sometimes with an
 * Icon and a fixed-width Spacer before it or after it. Kinds 1, 17 and 23 build their vector icons
 * from path commands on first use and keep them in static fields that later calls reuse. Every
 * branch returns Unit.INSTANCE, and any kind outside 0 to 28 renders exactly what kind 28 renders.
 */
package unnamed;


import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One instance stands for one label. Callers fix the label once through the constructor and can
 * then pass the instance wherever a Function3 content slot is expected, so a single class serves
 * every kind.
 */
public final class ButtonLabelContent implements Function3 {
    /**
     * Selects the switch branch on each invoke. It is final, so an instance renders the same label
     * for its whole life.
     */
    public final int kind;

    /**
     * Accepts any int without checking. Values other than 0 to 28, negative ones included, are not
     * rejected; they reach the default branch.
     */
    public ButtonLabelContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Serves as the base Modifier that the size and height chains in several branches start
        // from.
        ModifierDefaults companion = ModifierDefaults.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Several kinds share text: Cancel for 4, 6, 12, 19 and 20, and Save for 5 and 11, with 11
        // also setting a colour. Each keeps its own case, so editing one of them leaves the others
        // unchanged.
        switch (this.kind) {
            case 0: {
                // The cast throws ClassCastException unless the caller passes an ItemScope; the
                // value is not read again in this branch.
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                // Skip when nothing changed and the composer allows it.
                if ((((Integer) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    // Of the two tested bits, only the value-16 bit being set gives 16. Worked
                    // masks: 16 or 48 ANDed with 17 give 16, so the group is skipped when
                    // isSkipping is true. 17 and 0 give 17 and 0, so the label is emitted whatever
                    // isSkipping says.
                    composer.skipToGroupEnd();
                } else {
                    // The saved icon is sized 18 and followed by a width-4 spacer. The order of
                    // these three calls is the on-screen order, so moving the Text call above the
                    // Icon would put the label first.
                    IconComposable.Icon(SavedTabIcon.icon(), null, SizeKt.size(companion, 18.0f), 0L, composer, 432, 8);
                    SpacerComposable.Spacer(composer, SizeKt.width(4.0f));
                    TextComposable.Text("My Saved", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Integer) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Built once, then cached.
                    VectorIcon icon = ComponentUtils.publicIcon;
                    // A null field means no earlier call has built the icon. Once this block
                    // stores the result, later kind 1 calls go straight to rendering. The field
                    // belongs to ComponentUtils, so any other code reading publicIcon gets this
                    // same instance.
                    if (icon == null) {
                        // Every coordinate below falls between 0 and 24, the range given by the
                        // four 24 values passed here.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Public", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = FillTypes.defaultType;
                        // Single fill colour that the whole path, all three subpaths of it, is
                        // painted with.
                        SolidFill fill = new SolidFill(ColorUtils.defaultIconColor);
                        PathCommands path = new PathCommands(0);
                        // The first subpath traces a circle of radius 10 about (12,12). From
                        // (12,2) the curve reaches (2,12). The relative reflective curves add
                        // (10,10) to reach (12,22), then (10,-10) to reach (22,12), and the
                        // absolute one returns to (12,2).
                        path.moveTo(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        // Relative commands are measured from the current point, so editing one
                        // shifts every later point of the subpath. Traced: (11,19.93), (4,12),
                        // (4.21,10.21), (9,15), (9,16), (11,18), and back to (11,19.93).
                        path.moveTo(11.0f, 19.93f);
                        path.curveToRelative(-3.95f, -0.49f, -7.0f, -3.85f, -7.0f, -7.93f);
                        path.curveToRelative(0.0f, -0.62f, 0.08f, -1.21f, 0.21f, -1.79f);
                        path.lineTo(9.0f, 15.0f);
                        path.verticalLineToRelative(1.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.verticalLineToRelative(1.93f);
                        path.close();
                        // The third subpath also closes where it starts. Traced: (17.9,17.39),
                        // (16,16), (15,16), (15,13), (14,12), (8,12), (8,10), (10,10), (11,9),
                        // (11,7), (13,7), (15,5), (15,4.59), (20,12), and back to (17.9,17.39).
                        path.moveTo(17.9f, 17.39f);
                        path.curveToRelative(-0.26f, -0.81f, -1.0f, -1.39f, -1.9f, -1.39f);
                        path.horizontalLineToRelative(-1.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.lineTo(8.0f, 12.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.lineTo(11.0f, 7.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineToRelative(-0.41f);
                        path.curveToRelative(2.93f, 1.19f, 5.0f, 4.06f, 5.0f, 7.41f);
                        path.curveToRelative(0.0f, 2.08f, -0.8f, 3.97f, -2.1f, 5.39f);
                        path.close();
                        // The three subpaths share one node list, so they are added as a single
                        // path with one fill.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        icon = builder.build();
                        // Storing the icon here is what makes the null check above fail on every
                        // later call.
                        ComponentUtils.publicIcon = icon;
                    }
                    // Both routes reach this line with a non-null icon, either freshly built or
                    // read from the cache.
                    IconComposable.Icon(icon, null, SizeKt.size(companion, 18.0f), 0L, composer, 432, 8);
                    SpacerComposable.Spacer(composer, SizeKt.width(4.0f));
                    TextComposable.Text("All", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Integer) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text-only kinds like this one emit a single Text with no icon or spacer.
                    TextComposable.Text("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Integer) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Integer) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Integer) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Integer) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Integer) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes no modifier, unlike kinds 0, 1, 15, 28 and the default, which pass an
                    // explicit size.
                    IconComposable.Icon(AddIcons.addIcon(), null, null, 0L, composer, 48, 12);
                    SpacerComposable.Spacer(composer, SizeKt.width(8.0f));
                    // Sets FontWeightValue.emphasized where the plain labels pass null for the
                    // weight.
                    TextComposable.Text("Add Ball", null, 0L, 0L, FontWeightValue.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 8: {
                // Only kind 8 expects a BoxScope; passing an ItemScope here throws
                // ClassCastException. This kind must therefore be invoked only where a BoxScope is
                // supplied.
                BoxScope scope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Integer) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits only vertical space of height 80 and no text, so this kind takes up
                    // room rather than showing a label.
                    SpacerComposable.Spacer(composer, SizeKt.height(companion, 80.0f));
                }
                return unit;
            }
            case 9: {
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Integer) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The colour is read through composer.consume during composition, so it
                    // follows the Colors supplied by the surrounding tree rather than a fixed
                    // palette value.
                    TextComposable.Text("Back to Login", null, ((Colors) composer.consume(AppColors.LocalColors)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131066);
                }
                return unit;
            }
            case 10: {
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Integer) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("Send Reset Link", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return unit;
            }
            case 11: {
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Integer) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same text as kind 5, but tinted with ColorUtils.contentColor.
                    TextComposable.Text("Save", null, ColorUtils.contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return unit;
            }
            case 12: {
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Integer) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 13: {
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Integer) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon and the text both use tint, so they always match. The text also
                    // takes labelMedium from the typography local.
                    VectorIcon icon = ResultUtils.icon();
                    Modifier size = SizeKt.size(companion, 16.0f);
                    long tint = ColorUtils.contentColor;
                    IconComposable.Icon(icon, null, size, tint, composer, 3504, 0);
                    SpacerComposable.Spacer(composer, SizeKt.width(4.0f));
                    TextComposable.Text("View Results", null, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(ThemeLocal.typography)).labelMedium, composer,
                            390, 0, 65530);
                }
                return unit;
            }
            case 14: {
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Integer) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("Forgot Password?", null, ((Colors) composer.consume(AppColors.LocalColors)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 15: {
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Integer) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The fingerprint icon is sized 24, larger than the 18 and 20 used by the
                    // other sized icons, and the text uses labelLarge from the theme typography.
                    IconComposable.Icon(BiometricIcons.fingerprintIcon(), null, SizeKt.size(companion, 24.0f), 0L, composer, 432, 8);
                    SpacerComposable.Spacer(composer, SizeKt.width(8.0f));
                    TextComposable.Text("Login with Biometrics", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composer.consume(ThemeLocal.typography)).labelLarge, composer, 6, 0, 65534);
                }
                return unit;
            }
            case 16: {
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Integer) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Palette.buttonLabel is a static value, not read through composer.consume, so
                    // it stays the same whatever Colors the tree supplies. Kind 22 shares this
                    // styling.
                    TextComposable.Text("Create Account", null, Palette.buttonLabel, 0L, FontWeightValue.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0,
                            131034);
                }
                return unit;
            }
            case 17: {
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Integer) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Built once, then cached.
                    VectorIcon icon = ButtonIcons.logoutIcon;
                    // Same lazy pattern as kind 1, but cached in its own field
                    // ButtonIcons.logoutIcon.
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = FillTypes.defaultType;
                        SolidFill fill = new SolidFill(ColorUtils.defaultIconColor);
                        PathCommands path = new PathCommands(0);
                        // The first subpath is an arrow with its tip at (22,12). Traced: (17,7),
                        // (15.59,8.41), (18.17,11), (8,11), (8,13), (18.17,13), (15.59,15.58),
                        // (17,17), (22,12).
                        path.moveTo(17.0f, 7.0f);
                        path.lineToRelative(-1.41f, 1.41f);
                        path.lineTo(18.17f, 11.0f);
                        path.horizontalLineTo(8.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(10.17f);
                        path.lineToRelative(-2.58f, 2.58f);
                        path.lineTo(17.0f, 17.0f);
                        path.lineToRelative(5.0f, -5.0f);
                        path.close();
                        // The second subpath is a frame of stroke width 2 that is open on the
                        // right, with rounded left corners. Traced: (4,5), (12,5), (12,3), (4,3),
                        // (2,5), (2,19), (4,21), (12,21), (12,19), (4,19), and back to (4,5).
                        path.moveTo(4.0f, 5.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineTo(4.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(4.0f);
                        path.verticalLineTo(5.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        icon = builder.build();
                        ButtonIcons.logoutIcon = icon;
                    }
                    // Like kind 7, passes no modifier, so the icon gets no explicit size.
                    IconComposable.Icon(icon, null, null, 0L, composer, 48, 12);
                    SpacerComposable.Spacer(composer, SizeKt.width(8.0f));
                    TextComposable.Text("Log Out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 18: {
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Integer) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same text as kind 17, but without the icon and spacer.
                    TextComposable.Text("Log Out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 19: {
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Integer) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 20: {
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Integer) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 21: {
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Integer) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses strikeColor, the same colour as the Strike! label of kind 24, set in
                    // labelSmall typography.
                    TextComposable.Text("Clear default center", null, Palette.strikeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composer.consume(ThemeLocal.typography)).labelSmall, composer, 390, 0, 65530);
                }
                return unit;
            }
            case 22: {
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Integer) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same colour and weight as the Create Account label of kind 16.
                    TextComposable.Text("Log In", null, Palette.buttonLabel, 0L, FontWeightValue.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                }
                return unit;
            }
            case 23: {
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Integer) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // tint is held in a local because the trailing arrow icon below reuses it,
                    // which keeps the text and the arrow the same colour.
                    FontWeightValue weight = FontWeightValue.emphasized;
                    long tint = Palette.accent;
                    // Here the text comes first and the icon last, the reverse of the other kinds
                    // that pair an icon with text.
                    TextComposable.Text("Next Game", null, tint, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                    SpacerComposable.Spacer(composer, SizeKt.width(4.0f));
                    // Built once, then cached.
                    VectorIcon icon = ButtonIcons.arrowForwardIcon;
                    // Same lazy pattern again, cached in ButtonIcons.arrowForwardIcon.
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                true, 96);
                        int fillType = FillTypes.defaultType;
                        SolidFill fill = new SolidFill(ColorUtils.defaultIconColor);
                        PathCommands path = new PathCommands(0);
                        // An arrow with its tip at (20,12). Traced: (12,4), (10.59,5.41),
                        // (16.17,11), (4,11), (4,13), (16.17,13), (10.59,18.59), (12,20), (20,12).
                        path.moveTo(12.0f, 4.0f);
                        path.lineToRelative(-1.41f, 1.41f);
                        path.lineTo(16.17f, 11.0f);
                        path.horizontalLineTo(4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(12.17f);
                        path.lineToRelative(-5.58f, 5.59f);
                        path.lineTo(12.0f, 20.0f);
                        path.lineToRelative(8.0f, -8.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        icon = builder.build();
                        ButtonIcons.arrowForwardIcon = icon;
                    }
                    IconComposable.Icon(icon, null, null, tint, composer, 48, 4);
                }
                return unit;
            }
            case 24: {
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Integer) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Strike and Spare, kinds 24 and 25, differ only in text and in their Palette
                    // colour.
                    TextComposable.Text("Strike!", null, Palette.strikeColor, 0L, FontWeightValue.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0,
                            131034);
                }
                return unit;
            }
            case 25: {
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Integer) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("Spare!", null, Palette.spareColor, 0L, FontWeightValue.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                }
                return unit;
            }
            case 26: {
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Integer) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the secondary colour from the theme local, where kinds 9 and 14 read
                    // primary.
                    TextComposable.Text("Gutter", null, ((Colors) composer.consume(AppColors.LocalColors)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131066);
                }
                return unit;
            }
            case 27: {
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Integer) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // As in kind 23, tint is shared by the icon and the text.
                    VectorIcon icon = ShareUtils.shareIcon();
                    long tint = Palette.accent;
                    IconComposable.Icon(icon, null, null, tint, composer, 48, 4);
                    SpacerComposable.Spacer(composer, SizeKt.width(8.0f));
                    TextComposable.Text("Share Results", null, tint, 0L, FontWeightValue.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0,
                            131034);
                }
                return unit;
            }
            case 28: {
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Integer) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The add icon is sized 20, with an 8-wide spacer before the emphasized text.
                    IconComposable.Icon(AddIcons.addIcon(), null, SizeKt.size(companion, 20.0f), 0L, composer, 432, 8);
                    SpacerComposable.Spacer(composer, SizeKt.width(8.0f));
                    TextComposable.Text("New Session", null, 0L, 0L, FontWeightValue.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0,
                            131038);
                }
                return unit;
            }
            // Reached for any kind other than 0 to 28, negative values included. It renders
            // exactly what kind 28 renders, so changing one without the other makes them differ.
            default: {
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Integer) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposable.Icon(AddIcons.addIcon(), null, SizeKt.size(companion, 20.0f), 0L, composer, 432, 8);
                    SpacerComposable.Spacer(composer, SizeKt.width(8.0f));
                    TextComposable.Text("New Session", null, 0L, 0L, FontWeightValue.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0,
                            131038);
                }
                return unit;
            }
        }
    }
}
