/*
 * Holds a screen id. When invoked as a composable lambda with a composer and changed flags, it
 * emits one fixed piece of UI chosen by that id. The pieces include labels and placeholders for
 * the profile, log-out, center search and account-creation screens, field icons, a filled surface
 * and a coloured button. Every branch first checks whether it may skip, and every branch returns
 * the shared unit value. Two vector icons are built from path commands on first use and kept in
 * static fields, so later invocations reuse them. Any id outside 0 to 28 falls through to the
 * open-in-browser icon.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    /**
     * Set once at construction; each instance always takes the same switch branch in invoke.
     */
    public final int screenId;

    public ScreenContent(int screenId) {
        this.screenId = screenId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch casts the first argument to Composer and unboxes the second as Integer, so
        // other argument types throw at the cast.
        int id = screenId;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (id) {
            // Id 0 hands the whole body to the shared draw routine, with a null first argument and
            // zero changed flags.
            case 0:
                Composer composer = (Composer) composerArg;
                // Skips only when the low two bits of the flags equal 2 and the composer reports
                // skipping: flags 6 give 6 & 3 = 2 and may skip, while flags 7 give 3 and always
                // redraw. Every branch below opens with the same test.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SharedComposables.drawContent(null, composer, 0);
                }
                return unitValue;
            // Id 1 fills the whole available size with a surface coloured by the background from
            // the colours composition local, with the shared surface content inside.
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    SurfaceComposable.surface(SizeKt.FillWholeMaxSize, null, ((AppColors) composer2.consume(AppColorsLocal.local)).background, 0L, 0.0F, ComposeParcelUtils.surfaceContent, composer2, 12582918, 122);
                }
                return unitValue;
            // Id 2 is the Profile heading, drawn in the emphasized font weight rather than the
            // default.
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextComposable.text("Profile", null, 0L, 0L, FontWeights.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196614, 0, 131038);
                }
                return unitValue;
            // Ids 3 and 4 supply the title and body text of the log-out confirmation.
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextComposable.text("Log Out?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return unitValue;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextComposable.text("Are you sure you want to log out?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return unitValue;
            // Id 5 emits nothing in either branch; only the skip path touches the composer.
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                }
                return unitValue;
            // Id 6 is the only label that takes a colour: the primary colour from the composition
            // local, also in the emphasized weight.
            case 6:
                Composer composer7 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextComposable.text("Set Default Center", null, ((AppColors) composer7.consume(AppColorsLocal.local)).primary, 0L, FontWeights.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer7, 196614, 0, 131034);
                }
                return unitValue;
            // Id 7 is the placeholder text of the center search field.
            case 7:
                Composer composer8 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextComposable.text("Search centers...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return unitValue;
            // Id 8 draws the search icon at a fixed size of 20 on the empty modifier, with no
            // content description.
            case 8:
                Composer composer9 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    IconComposable.icon(IconFactory.searchIcon(), null, SizeKt.size(ModifierDefaults.EMPTY, 20.0F), 0L, composer9, 432, 8);
                }
                return unitValue;
            // Id 9 renders a button with the shared button content. Its colours are built from the
            // surface and primary colours, each read from the same composition local.
            case 9:
                Composer composer10 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    ComposableSlot content = FlowKt2.buttonContent;
                    CompositionKey colorsLocal = AppColorsLocal.local;
                    ButtonComposable.button(content, null, null, null, 0.0F, null, ActionButton.buttonColors(((AppColors) composer10.consume(colorsLocal)).surface, 0L, ((AppColors) composer10.consume(colorsLocal)).primary, 0L, composer10, 22), composer10, 6, 190);
                }
                return unitValue;
            // Ids 10 and 11 label the state filter and its unfiltered option; the same All States
            // text is the fallback in the state dropdown.
            case 10:
                Composer composer11 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    TextComposable.text("State", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return unitValue;
            case 11:
                Composer composer12 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    TextComposable.text("All States", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return unitValue;
            // Ids 12 to 28 supply the title, field labels and leading icons of the
            // account-creation form; asterisked labels are paired with the following id's icon.
            case 12:
                Composer composer13 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    TextComposable.text("Create Account", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return unitValue;
            // Id 13 shows the account icon with a null content description.
            case 13:
                Composer composer14 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    IconComposable.icon(AccountIcons.accountIcon(), null, null, 0L, composer14, 48, 12);
                }
                return unitValue;
            // Ids 14 and 15 are the email label and its icon.
            case 14:
                Composer composer15 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    TextComposable.text("Email *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return unitValue;
            case 15:
                Composer composer16 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    IconComposable.icon(ComposeUtils.emailIcon(), null, null, 0L, composer16, 48, 12);
                }
                return unitValue;
            // Ids 16 and 17 are the state label and its icon.
            case 16:
                Composer composer17 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    TextComposable.text("State *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                }
                return unitValue;
            case 17:
                Composer composer18 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    IconComposable.icon(FieldIcons.stateIcon(), null, null, 0L, composer18, 48, 12);
                }
                return unitValue;
            // Ids 18 and 19 are the zip code label and the place icon.
            case 18:
                Composer composer19 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    TextComposable.text("Zip Code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                }
                return unitValue;
            case 19:
                Composer composer20 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    IconComposable.icon(ComposeParcelUtils.getPlaceIcon(), null, null, 0L, composer20, 48, 12);
                }
                return unitValue;
            // Id 20 labels the USBC number field and shows an example of the expected digit
            // grouping.
            case 20:
                Composer composer21 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    TextComposable.text("USBC Number (e.g., 9020-1234567)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                }
                return unitValue;
            // Id 21 draws the badge icon, building it on first use.
            case 21:
                Composer composer22 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // Build the badge icon once and cache it
                    VectorIcon badge = BadgeIcons.badge;
                    // The static field stays null until the first draw reaches this branch; once
                    // set, every later draw skips the path building entirely.
                    if (badge == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Badge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidColorFill fill = new SolidColorFill(ColorConstants.defaultFill);
                        IconPathBuilder path = new IconPathBuilder(0);
                        // First subpath is the outer card from x 2 to 22 and y 7 to 22, with a
                        // rounded tab rising to y 2 between x 9 and 15.
                        path.moveTo(20.0F, 7.0F);
                        path.horizontalLineToRelative(-5.0F);
                        path.verticalLineTo(4.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.curveTo(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineTo(4.0F);
                        path.curveTo(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                        path.verticalLineToRelative(11.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(9.0F);
                        path.curveTo(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
                        path.close();
                        // Second subpath is a circle of radius 1.5 centred at 9, 13.5, traced with
                        // reflective curves from its top point.
                        path.moveTo(9.0F, 12.0F);
                        path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                        path.reflectiveCurveTo(9.83F, 15.0F, 9.0F, 15.0F);
                        path.reflectiveCurveToRelative(-1.5F, -0.67F, -1.5F, -1.5F);
                        path.reflectiveCurveTo(8.17F, 12.0F, 9.0F, 12.0F);
                        path.close();
                        // Third subpath is a rounded shape 6 wide whose flat base sits on y 18,
                        // below that circle.
                        path.moveTo(12.0F, 18.0F);
                        path.horizontalLineTo(6.0F);
                        path.verticalLineToRelative(-0.75F);
                        path.curveToRelative(0.0F, -1.0F, 2.0F, -1.5F, 3.0F, -1.5F);
                        path.reflectiveCurveToRelative(3.0F, 0.5F, 3.0F, 1.5F);
                        path.verticalLineTo(18.0F);
                        path.close();
                        // Fourth subpath is the 2 by 5 slot from x 11 to 13 and y 4 to 9 inside
                        // the tab.
                        path.moveTo(13.0F, 9.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineTo(4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(9.0F);
                        path.close();
                        // Last two subpaths are 4 by 1.5 bars from x 14 to 18, one at y 15 to 16.5
                        // and one at y 12 to 13.5.
                        path.moveTo(18.0F, 16.5F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineTo(15.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineTo(16.5F);
                        path.close();
                        path.moveTo(18.0F, 13.5F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineTo(12.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineTo(13.5F);
                        path.close();
                        // All subpaths go in as one node list with the solid default fill, then
                        // the built icon is stored so the null check above fails next time.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        badge = builder.build();
                        BadgeIcons.badge = badge;
                    }
                    IconComposable.icon(badge, null, null, 0L, composer22, 48, 12);
                }
                return unitValue;
            // Ids 22 to 25 are the password and confirm-password labels, and both pair with the
            // same password icon call.
            case 22:
                Composer composer23 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    TextComposable.text("Password *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                }
                return unitValue;
            case 23:
                Composer composer24 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    IconComposable.icon(PaddingDefaults.passwordIcon(), null, null, 0L, composer24, 48, 12);
                }
                return unitValue;
            case 24:
                Composer composer25 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    TextComposable.text("Confirm Password *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                }
                return unitValue;
            case 25:
                Composer composer26 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    IconComposable.icon(PaddingDefaults.passwordIcon(), null, null, 0L, composer26, 48, 12);
                }
                return unitValue;
            // Ids 26 and 28 are identical back icons, each described as Back for accessibility.
            case 26:
                Composer composer27 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    IconComposable.icon(IconFactory.backIcon(), "Back", null, 0L, composer27, 48, 12);
                }
                return unitValue;
            // Id 27 is the full name label.
            case 27:
                Composer composer28 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    TextComposable.text("Full Name *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                }
                return unitValue;
            case 28:
                Composer composer29 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    IconComposable.icon(IconFactory.backIcon(), "Back", null, 0L, composer29, 48, 12);
                }
                return unitValue;
            // Every id not matched above, including negatives and values over 28, lands here.
            default:
                Composer composer30 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    // Build the open-in-browser icon once and cache it
                    VectorIcon openIcon = SharedComposables.openInBrowser;
                    // Cached like the badge: built once, then read from the static field.
                    if (openIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.OpenInBrowser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidColorFill fill = new SolidColorFill(ColorConstants.defaultFill);
                        IconPathBuilder path = new IconPathBuilder(0);
                        // Outer subpath is a frame from x 3 to 21 and y 4 to 20 with a solid top
                        // band to y 8, open inside, and a gap in the bottom edge from x 9 to 15.
                        path.moveTo(19.0F, 4.0F);
                        path.lineTo(5.0F, 4.0F);
                        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(5.0F, 18.0F);
                        path.lineTo(5.0F, 8.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(10.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // Second subpath is an upward arrow with its tip at 12, 10, a head from x
                        // 8 to 16 ending at y 14, and a stem from x 11 to 13 down to y 20 through
                        // the frame's gap.
                        path.moveTo(12.0F, 10.0F);
                        path.lineToRelative(-4.0F, 4.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.lineToRelative(-4.0F, -4.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        openIcon = builder.build();
                        SharedComposables.openInBrowser = openIcon;
                    }
                    // Unlike the badge, this icon carries a content description.
                    IconComposable.icon(openIcon, "Open in browser", null, 0L, composer30, 48, 12);
                }
                return unitValue;
        }
    }
}
