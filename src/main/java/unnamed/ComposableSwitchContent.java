/*
 * Holds one two-argument function whose body is chosen by an integer fixed at construction. Case 0
 * joins label parts into a comma-separated string. Every other case emits one piece of Compose UI
 * (a text label, an icon, a slot layout or a toggle group) into the Composer passed as the first
 * argument. The UI cases share one pattern: when the second argument's low two bits equal 2 and
 * the composer is skipping, they skip the group; otherwise they draw. Either way they return the
 * shared unit value. Several icon cases build their vector only once and keep it in a static field
 * for later calls.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

/**
 * One instance behaves as exactly one of the switch branches in invoke, so every call on it takes
 * the same path.
 */
public final class ComposableSwitchContent implements Function2 {

    /**
     * Values 0 to 28 have their own case. Any other value, negative ones included, falls to the
     * default search-icon branch.
     */
    public final int switchId;

    public ComposableSwitchContent(int i) {
        this.switchId = i;
    }

    /**
     * In case 0 the arguments are an accumulated String and the next LabelPart, and the result is
     * the new String. In every other case they are a Composer and an Integer, and the result is
     * UnitValue.value. The casts are unchecked, so arguments of any other type throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchId;
        // Base modifier. The icon branches size it to 64 or 20, and the toggle branch sets its
        // height to 36.
        ModifierDefaults modifier = ModifierDefaults.defaultModifier;
        UnitValue unit = UnitValue.value;
        switch (i) {
            case 0:
                String acc = (String) obj;
                LabelPart part = (LabelPart) obj2;
                // Calling getClass() on each argument throws NullPointerException on null, so a
                // null accumulator or part never reaches the join.
                acc.getClass();
                part.getClass();
                // A comma is added only between parts. Starting from "" with parts A, B and C, the
                // result goes "A", then "A, B", then "A, B, C". An empty accumulator never gets a
                // leading comma.
                return acc.length() == 0 ? part.toString() : acc + ", " + part;
            case 1:
                Composer composer = (Composer) obj;
                // Every UI branch runs this skip check. With the Integer 2, 2 & 3 gives 2, so if
                // the composer reports skipping, nothing is emitted and the group is skipped. With
                // 3 or 0 the mask gives 3 or 0, so the content is drawn whatever isSkipping says.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same call shape as the plain labels further down, except that
                    // TextEmphasis.titleStyle is passed and the trailing integer arguments change
                    // along with it.
                    TextComposable.Text("My Calendar", null, 0L, 0L, TextEmphasis.titleStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                // The same unit value comes back whether the branch skipped or drew, so a caller
                // cannot tell the two apart from the result.
                return unit;
            case 2:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Reads the colour set from the composition twice, using primary for the first
                    // colour argument and background for the third. The resulting style goes to
                    // SlotLayout.render together with ButtonContents.buttonSlot.
                    SlotLayout.render(ButtonContents.buttonSlot, null, null, null, 0.0F, null, ActionButton.buttonTextStyle(((ColorValue) composer2.consume(AppColors.colors)).primary, 0L, ((ColorValue) composer2.consume(AppColors.colors)).background, 0L, composer2, 22), composer2, 6, 190);
                }
                return unit;
            case 3:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The icon is built lazily. The first call finds the static field null, builds
                    // the vector and stores it. Later calls find it set and reuse that instance
                    // instead of rebuilding the path.
                    ImageVector bookmarkBorder = PaddingDefaults.bookmarkBorder;
                    if (bookmarkBorder == null) {
                        IconBuilder iconBuilder = new IconBuilder("Filled.BookmarkBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.fillType;
                        // Two subpaths go into one node list, each started by moveTo and ended by
                        // close. That list is then added with a single solid brush.
                        PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.moveTo(17.0f, 3.0f);
                        pathBuilder.lineTo(7.0f, 3.0f);
                        pathBuilder.relativeCurveTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.lineTo(5.0f, 21.0f);
                        pathBuilder.relativeLineTo(7.0f, -3.0f);
                        pathBuilder.relativeLineTo(7.0f, 3.0f);
                        pathBuilder.lineTo(19.0f, 5.0f);
                        pathBuilder.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.0f, 18.0f);
                        pathBuilder.relativeLineTo(-5.0f, -2.18f);
                        pathBuilder.lineTo(7.0f, 18.0f);
                        pathBuilder.lineTo(7.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.verticalLineToRelative(13.0f);
                        pathBuilder.close();
                        // The nodes are added with a SolidBrush of ColorUtils.base. The colour
                        // passed to IconComposable.Icon below is separate from this brush.
                        IconBuilder.addPath(iconBuilder, pathBuilder.nodes, 0, new SolidBrush(ColorUtils.base));
                        bookmarkBorder = iconBuilder.build();
                        // Storing the built vector back makes the next call skip the whole build.
                        PaddingDefaults.bookmarkBorder = bookmarkBorder;
                    }
                    // Drawn at 64 by 64 with no content description, using Palette.onSurface as
                    // the colour.
                    IconComposable.Icon(bookmarkBorder, null, SizeKt.size(modifier, 64.0F), Palette.onSurface, composer3, 3504, 0);
                }
                return unit;
            case 4:
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Same null-check, build and store pattern as the bookmark icon, with the
                    // vector cached in ActionButton.eventBusy.
                    ImageVector eventBusy = ActionButton.eventBusy;
                    if (eventBusy == null) {
                        IconBuilder iconBuilder2 = new IconBuilder("Filled.EventBusy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.fillType;
                        // Three subpaths, each opened by moveTo and closed by close, share this
                        // one builder before a single addPath call.
                        PathBuilder pathBuilder2 = new PathBuilder(0);
                        pathBuilder2.moveTo(9.31f, 17.0f);
                        pathBuilder2.relativeLineTo(2.44f, -2.44f);
                        pathBuilder2.lineTo(14.19f, 17.0f);
                        pathBuilder2.relativeLineTo(1.06f, -1.06f);
                        pathBuilder2.relativeLineTo(-2.44f, -2.44f);
                        pathBuilder2.relativeLineTo(2.44f, -2.44f);
                        pathBuilder2.lineTo(14.19f, 10.0f);
                        pathBuilder2.relativeLineTo(-2.44f, 2.44f);
                        pathBuilder2.lineTo(9.31f, 10.0f);
                        pathBuilder2.relativeLineTo(-1.06f, 1.06f);
                        pathBuilder2.relativeLineTo(2.44f, 2.44f);
                        pathBuilder2.relativeLineTo(-2.44f, 2.44f);
                        pathBuilder2.lineTo(9.31f, 17.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(19.0f, 3.0f);
                        pathBuilder2.horizontalLineToRelative(-1.0f);
                        pathBuilder2.lineTo(18.0f, 1.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.lineTo(8.0f, 3.0f);
                        pathBuilder2.lineTo(8.0f, 1.0f);
                        pathBuilder2.lineTo(6.0f, 1.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.lineTo(5.0f, 3.0f);
                        pathBuilder2.relativeCurveTo(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder2.lineTo(3.0f, 19.0f);
                        pathBuilder2.relativeCurveTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(14.0f);
                        pathBuilder2.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.lineTo(21.0f, 5.0f);
                        pathBuilder2.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(19.0f, 19.0f);
                        pathBuilder2.lineTo(5.0f, 19.0f);
                        pathBuilder2.lineTo(5.0f, 8.0f);
                        pathBuilder2.horizontalLineToRelative(14.0f);
                        pathBuilder2.verticalLineToRelative(11.0f);
                        pathBuilder2.close();
                        IconBuilder.addPath(iconBuilder2, pathBuilder2.nodes, 0, new SolidBrush(ColorUtils.base));
                        eventBusy = iconBuilder2.build();
                        ActionButton.eventBusy = eventBusy;
                    }
                    // Same size and colour as the bookmark icon in case 3.
                    IconComposable.Icon(eventBusy, null, SizeKt.size(modifier, 64.0F), Palette.onSurface, composer4, 3504, 0);
                }
                return unit;
            case 5:
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Cached in ColorFilters.searchOff with the same build-once-then-store
                    // pattern.
                    ImageVector searchOff = ColorFilters.searchOff;
                    if (searchOff == null) {
                        IconBuilder iconBuilder3 = new IconBuilder("Filled.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.fillType;
                        PathBuilder pathBuilder3 = new PathBuilder(0);
                        pathBuilder3.moveTo(15.5f, 14.0f);
                        pathBuilder3.horizontalLineToRelative(-0.79f);
                        pathBuilder3.relativeLineTo(-0.28f, -0.27f);
                        pathBuilder3.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder3.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder3.curveTo(6.08f, 3.0f, 3.28f, 5.64f, 3.03f, 9.0f);
                        pathBuilder3.horizontalLineToRelative(2.02f);
                        pathBuilder3.curveTo(5.3f, 6.75f, 7.18f, 5.0f, 9.5f, 5.0f);
                        pathBuilder3.curveTo(11.99f, 5.0f, 14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder3.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder3.relativeCurveTo(-0.17f, 0.0f, -0.33f, -0.03f, -0.5f, -0.05f);
                        pathBuilder3.verticalLineToRelative(2.02f);
                        pathBuilder3.curveTo(9.17f, 15.99f, 9.33f, 16.0f, 9.5f, 16.0f);
                        pathBuilder3.relativeCurveTo(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder3.lineTo(14.0f, 14.71f);
                        pathBuilder3.verticalLineToRelative(0.79f);
                        pathBuilder3.relativeLineTo(5.0f, 4.99f);
                        pathBuilder3.lineTo(20.49f, 19.0f);
                        pathBuilder3.lineTo(15.5f, 14.0f);
                        pathBuilder3.close();
                        IconBuilder.addPath(iconBuilder3, pathBuilder3.nodes, 0, new SolidBrush(ColorUtils.base));
                        // Unlike the other built icons, this one uses a second PathBuilder. Each
                        // builder's nodes get their own addPath call before build, so the vector
                        // holds two separate paths.
                        PathBuilder pathBuilder4 = new PathBuilder(0);
                        pathBuilder4.moveTo(6.47f, 10.82f);
                        pathBuilder4.relativeLineTo(-2.47f, 2.47f);
                        pathBuilder4.relativeLineTo(-2.47f, -2.47f);
                        pathBuilder4.relativeLineTo(-0.71f, 0.71f);
                        pathBuilder4.relativeLineTo(2.47f, 2.47f);
                        pathBuilder4.relativeLineTo(-2.47f, 2.47f);
                        pathBuilder4.relativeLineTo(0.71f, 0.71f);
                        pathBuilder4.relativeLineTo(2.47f, -2.47f);
                        pathBuilder4.relativeLineTo(2.47f, 2.47f);
                        pathBuilder4.relativeLineTo(0.71f, -0.71f);
                        pathBuilder4.relativeLineTo(-2.47f, -2.47f);
                        pathBuilder4.relativeLineTo(2.47f, -2.47f);
                        pathBuilder4.close();
                        IconBuilder.addPath(iconBuilder3, pathBuilder4.nodes, 0, new SolidBrush(ColorUtils.base));
                        searchOff = iconBuilder3.build();
                        ColorFilters.searchOff = searchOff;
                    }
                    // The colour is the theme's mutedContent at 0.5 alpha, read from the
                    // composition, rather than the fixed Palette.onSurface used in cases 3 and 4.
                    IconComposable.Icon(searchOff, null, SizeKt.size(modifier, 64.0F), ColorUtils.withAlpha(0.5F, ((ColorValue) composer5.consume(AppColors.colors)).mutedContent), composer5, 432, 0);
                }
                return unit;
            case 6:
                Composer composer6 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Same title style and call shape as case 1; only the string differs.
                    TextComposable.Text("My Equipment", null, 0L, 0L, TextEmphasis.titleStyle, 0L, null, 0L, 0, false, 0, 0, null, composer6, 196614, 0, 131038);
                }
                return unit;
            case 7:
                Composer composer7 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Cases 7 to 12 are plain labels with no style and identical arguments apart
                    // from the string.
                    TextComposable.Text("Name *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return unit;
            case 8:
                Composer composer8 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextComposable.Text("Brand", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return unit;
            case 9:
                Composer composer9 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    TextComposable.Text("Weight (lbs)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return unit;
            case 10:
                Composer composer10 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    TextComposable.Text("Color", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return unit;
            case 11:
                Composer composer11 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    TextComposable.Text("Core Type", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return unit;
            case 12:
                Composer composer12 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    TextComposable.Text("Coverstock", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return unit;
            case 13:
                Composer composer13 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Same as case 2 except that AnimatedRevealer.revealSlot is the slot rendered.
                    SlotLayout.render(AnimatedRevealer.revealSlot, null, null, null, 0.0F, null, ActionButton.buttonTextStyle(((ColorValue) composer13.consume(AppColors.colors)).primary, 0L, ((ColorValue) composer13.consume(AppColors.colors)).background, 0L, composer13, 22), composer13, 6, 190);
                }
                return unit;
            case 14:
                Composer composer14 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Sized to 20 with a "Delete" content description and Palette.secondary at 0.6
                    // alpha.
                    IconComposable.Icon(AnimatedRevealer.deleteIcon(), "Delete", SizeKt.size(modifier, 20.0F), ColorUtils.withAlpha(0.6F, Palette.secondary), composer14, 3504, 0);
                }
                return unit;
            case 15:
                Composer composer15 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    TextComposable.Text("Reset Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return unit;
            case 16:
                Composer composer16 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Back icon from IconProvider with a "Back" description. The modifier is null
                    // and the colour argument is 0L.
                    IconComposable.Icon(IconProvider.backIcon(), "Back", null, 0L, composer16, 48, 12);
                }
                return unit;
            case 17:
                Composer composer17 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Cases 17 and 18 emit the same label and mail icon as cases 26 and 27.
                    TextComposable.Text("Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                }
                return unit;
            case 18:
                Composer composer18 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    IconComposable.Icon(ComposeUtils.mailIcon(), null, null, 0L, composer18, 48, 12);
                }
                return unit;
            case 19:
                Composer composer19 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer19.isSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Renders a toggle group whose selection comes from
                    // ObjectUtils.rememberSelection, with the height fixed at 36 and
                    // ToggleDefaults.disabledColor passed in.
                    ToggleGroup.render(ObjectUtils.rememberSelection(composer19), SizeKt.height(modifier, 36.0F), null, ToggleDefaults.disabledColor, 0.0F, composer19, 25008);
                }
                return unit;
            case 20:
                Composer composer20 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer20.isSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // Built lazily and cached in ToggleGroup.filterList, like the other built
                    // icons.
                    ImageVector filterListIcon = ToggleGroup.filterList;
                    if (filterListIcon == null) {
                        IconBuilder iconBuilder4 = new IconBuilder("Filled.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.fillType;
                        // Three closed rectangles, each 2 tall, make up the single path. Starting
                        // at (10, 18), moving right 4 and up 2 gives the first one, 4 wide. The
                        // second runs from x 3 to 21, 18 wide. The third runs from x 6 to 18, 12
                        // wide.
                        PathBuilder pathBuilder5 = new PathBuilder(0);
                        pathBuilder5.moveTo(10.0f, 18.0f);
                        pathBuilder5.horizontalLineToRelative(4.0f);
                        pathBuilder5.verticalLineToRelative(-2.0f);
                        pathBuilder5.horizontalLineToRelative(-4.0f);
                        pathBuilder5.verticalLineToRelative(2.0f);
                        pathBuilder5.close();
                        pathBuilder5.moveTo(3.0f, 6.0f);
                        pathBuilder5.verticalLineToRelative(2.0f);
                        pathBuilder5.horizontalLineToRelative(18.0f);
                        pathBuilder5.lineTo(21.0f, 6.0f);
                        pathBuilder5.lineTo(3.0f, 6.0f);
                        pathBuilder5.close();
                        pathBuilder5.moveTo(6.0f, 13.0f);
                        pathBuilder5.horizontalLineToRelative(12.0f);
                        pathBuilder5.verticalLineToRelative(-2.0f);
                        pathBuilder5.lineTo(6.0f, 11.0f);
                        pathBuilder5.verticalLineToRelative(2.0f);
                        pathBuilder5.close();
                        IconBuilder.addPath(iconBuilder4, pathBuilder5.nodes, 0, new SolidBrush(ColorUtils.base));
                        filterListIcon = iconBuilder4.build();
                        ToggleGroup.filterList = filterListIcon;
                    }
                    // "Filters" is the content description. The modifier is null and the colour
                    // argument is 0L, as with the back icon.
                    IconComposable.Icon(filterListIcon, "Filters", null, 0L, composer20, 48, 12);
                }
                return unit;
            case 21:
                Composer composer21 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer21.isSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // Cases 21, 22 and 24 are plain labels like cases 7 to 12.
                    TextComposable.Text("Upcoming", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                }
                return unit;
            case 22:
                Composer composer22 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer22.isSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    TextComposable.Text("Results", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                }
                return unit;
            case 23:
                Composer composer23 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer23.isSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // Close icon from IconProvider with no content description.
                    IconComposable.Icon(IconProvider.closeIcon(), null, null, 0L, composer23, 48, 12);
                }
                return unit;
            case 24:
                Composer composer24 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer24.isSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    TextComposable.Text("All States", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                }
                return unit;
            case 25:
                Composer composer25 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer25.isSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    // Title-styled like cases 1 and 6.
                    TextComposable.Text("Save to My Calendar", null, 0L, 0L, TextEmphasis.titleStyle, 0L, null, 0L, 0, false, 0, 0, null, composer25, 196614, 0, 131038);
                }
                return unit;
            case 26:
                Composer composer26 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer26.isSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    TextComposable.Text("Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                }
                return unit;
            case 27:
                Composer composer27 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer27.isSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    IconComposable.Icon(ComposeUtils.mailIcon(), null, null, 0L, composer27, 48, 12);
                }
                return unit;
            case 28:
                Composer composer28 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer28.isSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    TextComposable.Text("Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                }
                return unit;
            // Reached for any switchId outside 0 to 28.
            default:
                Composer composer29 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer29.isSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    // Draws the search icon from PaddingDefaults.getSearchIcon with no
                    // description.
                    IconComposable.Icon(PaddingDefaults.getSearchIcon(), null, null, 0L, composer29, 48, 12);
                }
                return unit;
        }
    }
}
