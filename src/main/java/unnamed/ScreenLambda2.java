/*
 * Draws one small piece of a screen for each caseId from the shared stateHolder. The pieces are
 * top-bar buttons, status indicators, placeholder and title text, visibility icons, an uppercase
 * initial letter, previous and next game arrows, and a game header with save status. Each case
 * skips to the group end when the changed flags and the composer allow skipping; otherwise it
 * emits its content through the composer. Click callbacks are created once and remembered in the
 * composer. Cases 6 and 10 nest another ScreenLambda2 over the same state as icon content, and
 * vector icons are built on first use and cached in static fields shared by all instances.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

/**
 * One Function2 class serves many composable bodies, chosen by caseId. Each case reads the same
 * stateHolder but casts its value to its own type (Boolean, FilterState, ChangeState, GameUiState or
 * TournamentTopBarState). A caseId must therefore be paired with a state of the matching type, or
 * the cast throws ClassCastException.
 */
public final class ScreenLambda2 implements Function2 {
    /**
     * Chooses the branch in renderContent; 0 to 17 are explicit cases, and any other value uses
     * the title-text default.
     */
    public final int caseId;
    /**
     * Read again through getValue on every render, so each recomposition sees the latest state.
     * The nested lambdas built in cases 6 and 10 get this same holder.
     */
    public final MutableState stateHolder;

    public ScreenLambda2(MutableState state, int caseId) {
        this.caseId = caseId;
        this.stateHolder = state;
    }

    @Override
    public final Object renderContent(Object composerArg, Object changedArg) {
        ModifierDefaults modifierDefaults = ModifierDefaults.INSTANCE;
        // This is the value the composer returns for a slot that holds nothing yet; comparing
        // against it decides whether a callback must be created.
        SlotValue empty = ComposerCompanion.EMPTY;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.caseId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The body is skipped only when the low two bits of changed equal 2 and the
                // composer reports skipping. For example, changed 2 with skipping true jumps to
                // the group end, while changed 0 or 1, or skipping false, runs the body. Every
                // case below repeats this test.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The callback is created on the first composition and stored in the slot, so
                    // later recompositions reuse the same Function0 instead of allocating a new
                    // one.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // SubmitCallback's second argument picks its variant. Cases 0, 6, 9, 10
                        // and 16 pass 1, 8, 10, 13 and 18 respectively, all over the same state
                        // holder.
                        remembered = new SubmitCallback(this.stateHolder, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // Cases 0, 9 and 16 share this icon-button call and differ only in callback
                    // variant and icon content: AnimatedRevealer, FlowKt2 and ChipRow
                    // respectively.
                    ScopeKt.iconButton((Function0) remembered, null, false, null, null, null, AnimatedRevealer.iconContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Cases 1, 3, 7 and 12 all render the same indicator from a Boolean state, so
                    // they differ only by caseId.
                    StatusIndicator.DEFAULT.render((Boolean) this.stateHolder.getValue(), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    ComposableLambda title = TopBarContent.TITLE;
                    // The action slot is a HeaderLambda over this same state, wrapped as a
                    // composable lambda with a fixed key.
                    ComposableLambda lambda = ActionButton.composableLambda(1233789006, new HeaderLambda(this.stateHolder, 0), composer);
                    CompositionLocal colorsLocal = AppColors.LOCAL;
                    // The button colors read the theme's color local three times: surface for the
                    // first color and primary for the two after the 0L.
                    TopBar.render(title, null, null, lambda, 0.0f, null,
                            ActionButton.colors(((ColorValue) composer.consume(colorsLocal)).surface, 0L, ((ColorValue) composer.consume(colorsLocal)).primary, ((ColorValue) composer.consume(colorsLocal)).primary, composer, 6), composer, 3078, 182);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    StatusIndicator.DEFAULT.render((Boolean) this.stateHolder.getValue(), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The placeholder follows FilterState.searchActive: true shows "Search
                    // results..." and false shows "Search tournaments...".
                    TextComposable.render(((FilterState) this.stateHolder.getValue()).searchActive ? "Search results..." : "Search tournaments...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // A true state picks the shown icon and false the hidden one. Case 6 nests
                    // this case as its icon content, so both read the same Boolean.
                    IconComposable.render(((Boolean) this.stateHolder.getValue()).booleanValue() ? PaddingDefaults.shownIcon() : ScreenIcons.hiddenIcon(), "Toggle password", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // The variant 8 callback and the nested case 5 icon read the same holder,
                        // so a state given to case 6 must be a Boolean.
                        remembered = new SubmitCallback(this.stateHolder, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    // The nested ScreenLambda2 gets caseId 5 and a fixed lambda key, so the icon
                    // inside the clickable redraws from the same state holder.
                    Converter.clickableIcon((Function0) remembered, null, false, null, ActionButton.composableLambda(-1277012793, new ScreenLambda2(this.stateHolder, 5), composer), composer, 196614, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    StatusIndicator.DEFAULT.render((Boolean) this.stateHolder.getValue(), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Case 8 emits a layout node by hand. It starts a reusable node, creates it
                    // when inserting or reuses the existing one otherwise, then applies a centered
                    // box measure policy, the local map, the key hash and the modifier before
                    // drawing its text child.
                    AlignmentPolicy alignmentPolicy = BoxAlignment.boxMeasurePolicy(AlignmentConstants.CENTER, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier modifier = ChipRow.materializeModifier(composer, modifierDefaults);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeFunctions.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeParcelUtils.updateRemembered(composer, ComposeNodeFunctions.SET_MEASURE_POLICY, alignmentPolicy);
                    ComposeParcelUtils.updateRemembered(composer, ComposeNodeFunctions.SET_LOCAL_MAP, localMap);
                    NodeSetter nodeSetter = ComposeNodeFunctions.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is applied again only when inserting or when the
                    // remembered hash differs, so an unchanged node skips that update.
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        Strings.applyKeyHash(keyHash, composer, keyHash, nodeSetter);
                    }
                    ComposeParcelUtils.updateRemembered(composer, ComposeNodeFunctions.SET_MODIFIER, modifier);
                    String str = ((ChangeState) this.stateHolder.getValue()).name;
                    Character ch;
                    // Only the first character of ChangeState.name is used: "bob" gives "B" and an
                    // empty name gives "?". Uppercasing with Locale.ROOT avoids locale-specific
                    // rules; a character such as ß still turns into the two letters SS.
                    if (str.length() == 0) {
                        ch = null;
                    } else {
                        ch = str.charAt(0);
                    }
                    String initial;
                    if (ch != null) {
                        initial = String.valueOf(ch.charValue()).toUpperCase(Locale.ROOT);
                    } else {
                        initial = "?";
                    }
                    // The initial uses the theme's headlineMedium style, drawn in white and bold.
                    TextStyle style = ((MaterialTheme) composer.consume(ThemeLocal.LOCAL)).headlineMedium;
                    TextComposable.render(initial, null, ColorUtils.WHITE, 0L, FontStyle.BOLD, 0L, null, 0L, 0, false, 0, 0, style, composer, 196992, 0, 65498);
                    // Closes the node opened by startReusableNode above; without it the composer's
                    // groups would be unbalanced.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new SubmitCallback(this.stateHolder, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    ScopeKt.iconButton((Function0) remembered, null, false, null, null, null, FlowKt2.iconContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new SubmitCallback(this.stateHolder, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    // Works like case 6 but with callback variant 13 and nested case 11, so the
                    // state must again be a Boolean.
                    Converter.clickableIcon((Function0) remembered, null, false, null, ActionButton.composableLambda(1220858949, new ScreenLambda2(this.stateHolder, 11), composer), composer, 196614, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Makes the same icon choice as case 5 but with the content description
                    // "Toggle".
                    IconComposable.render(((Boolean) this.stateHolder.getValue()).booleanValue() ? PaddingDefaults.shownIcon() : ScreenIcons.hiddenIcon(), "Toggle", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    StatusIndicator.DEFAULT.render((Boolean) this.stateHolder.getValue(), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    ImageVector imageVector = IconCache.navigateBefore;
                    // The icon is built once from its path nodes and cached in a static field, so
                    // every instance and every later render reuse the same ImageVector.
                    if (imageVector == null) {
                        IconBuilder iconBuilder = new IconBuilder("AutoMirrored.Filled.NavigateBefore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = ColorPaths.DEFAULT_FILL;
                        SolidFill fill = new SolidFill(ColorUtils.BLACK);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new MoveToNode(15.41f, 7.41f));
                        arrayList.add(new LineToNode(14.0f, 6.0f));
                        arrayList.add(new RelativeLineToNode(-6.0f, 6.0f));
                        arrayList.add(new RelativeLineToNode(6.0f, 6.0f));
                        arrayList.add(new RelativeLineToNode(1.41f, -1.41f));
                        arrayList.add(new LineToNode(10.83f, 12.0f));
                        arrayList.add(CloseNode.INSTANCE);
                        IconBuilder.addPath(iconBuilder, arrayList, 0, fill);
                        imageVector = iconBuilder.build();
                        IconCache.navigateBefore = imageVector;
                    }
                    long tint;
                    // The arrow is tinted primary when a previous game exists and onSurface at 0.3
                    // alpha otherwise. Each branch has its own replace-group key, so the composer
                    // keeps the two layouts apart.
                    if (((GameUiState) this.stateHolder.getValue()).previousGame != null) {
                        composer.startReplaceGroup(-1431176794);
                        tint = ((ColorValue) composer.consume(AppColors.LOCAL)).primary;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1431173039);
                        tint = ColorUtils.withAlpha(0.3f, ((ColorValue) composer.consume(AppColors.LOCAL)).onSurface);
                        composer.endGroup(false);
                    }
                    IconComposable.render(imageVector, "Previous game", null, tint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    ImageVector imageVector = ToggleGroup.navigateNext;
                    if (imageVector == null) {
                        IconBuilder iconBuilder = new IconBuilder("AutoMirrored.Filled.NavigateNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = ColorPaths.DEFAULT_FILL;
                        SolidFill fill = new SolidFill(ColorUtils.BLACK);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new MoveToNode(10.0f, 6.0f));
                        arrayList.add(new LineToNode(8.59f, 7.41f));
                        arrayList.add(new LineToNode(13.17f, 12.0f));
                        arrayList.add(new RelativeLineToNode(-4.58f, 4.59f));
                        arrayList.add(new LineToNode(10.0f, 18.0f));
                        arrayList.add(new RelativeLineToNode(6.0f, -6.0f));
                        arrayList.add(CloseNode.INSTANCE);
                        IconBuilder.addPath(iconBuilder, arrayList, 0, fill);
                        imageVector = iconBuilder.build();
                        ToggleGroup.navigateNext = imageVector;
                    }
                    long tint;
                    // Mirrors case 13 for the next game: a non-null nextGame gives primary, and
                    // null gives the faded onSurface tint.
                    if (((GameUiState) this.stateHolder.getValue()).nextGame != null) {
                        composer.startReplaceGroup(1856865679);
                        tint = ((ColorValue) composer.consume(AppColors.LOCAL)).primary;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1856869434);
                        tint = ColorUtils.withAlpha(0.3f, ((ColorValue) composer.consume(AppColors.LOCAL)).onSurface);
                        composer.endGroup(false);
                    }
                    IconComposable.render(imageVector, "Next game", null, tint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    VerticalAlignment verticalAlignment = AlignmentConstants.CENTER_VERTICALLY;
                    // Case 15 builds a row node the same way case 8 builds its box, with start
                    // arrangement and vertical centering. It then lays out the header text, an 8
                    // dp spacer and an optional status icon.
                    RowMeasurePolicy rowMeasurePolicy = RowLayoutFactory.rowMeasurePolicy(AlignmentDefaults.START, verticalAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier modifier = ChipRow.materializeModifier(composer, modifierDefaults);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeFunctions.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeParcelUtils.updateRemembered(composer, ComposeNodeFunctions.SET_MEASURE_POLICY, rowMeasurePolicy);
                    ComposeParcelUtils.updateRemembered(composer, ComposeNodeFunctions.SET_LOCAL_MAP, localMap);
                    NodeSetter nodeSetter = ComposeNodeFunctions.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        Strings.applyKeyHash(keyHash, composer, keyHash, nodeSetter);
                    }
                    ComposeParcelUtils.updateRemembered(composer, ComposeNodeFunctions.SET_MODIFIER, modifier);
                    // With gameCount above 1, the text joins gameNumber and gameCount using the
                    // "Game " prefix and " of " separator. With gameCount 1 or less, only
                    // gameNumber follows "Game ".
                    TextComposable.render(((GameUiState) this.stateHolder.getValue()).gameCount > 1
                            ? Strings.joinNumbers(((GameUiState) this.stateHolder.getValue()).gameNumber, ((GameUiState) this.stateHolder.getValue()).gameCount, "Game ", " of ")
                            : HashUtils.concat(((GameUiState) this.stateHolder.getValue()).gameNumber, "Game "), null, 0L, 0L, FontStyle.BOLD, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 196608, 0, 131038);
                    // The fixed 8 dp gap keeps the status icon apart from the header text even
                    // when no icon follows.
                    Converter.spacer(composer, SizeKt.width(8.0f));
                    // Pending saves take priority over errors: pendingSaves 2 with a saveError set
                    // still shows the sync icon. The error icon appears only when pendingSaves is
                    // 0 or less and saveError is non-null.
                    if (((GameUiState) this.stateHolder.getValue()).pendingSaves > 0) {
                        composer.startReplaceGroup(468467851);
                        ImageVector imageVector = ScopeKt.syncIcon;
                        if (imageVector == null) {
                            IconBuilder iconBuilder = new IconBuilder("Filled.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = ColorPaths.DEFAULT_FILL;
                            SolidFill fill = new SolidFill(ColorUtils.BLACK);
                            PathBuilder pathBuilder = new PathBuilder(0);
                            pathBuilder.moveTo(12.0f, 4.0f);
                            pathBuilder.lineTo(12.0f, 1.0f);
                            pathBuilder.lineTo(8.0f, 5.0f);
                            pathBuilder.lineToRelative(4.0f, 4.0f);
                            pathBuilder.lineTo(12.0f, 6.0f);
                            pathBuilder.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                            pathBuilder.curveToRelative(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
                            pathBuilder.lineToRelative(1.46f, 1.46f);
                            pathBuilder.curveTo(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f);
                            pathBuilder.curveToRelative(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0f, 18.0f);
                            pathBuilder.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                            pathBuilder.curveToRelative(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
                            pathBuilder.lineTo(5.24f, 7.74f);
                            pathBuilder.curveTo(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f);
                            pathBuilder.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                            pathBuilder.verticalLineToRelative(3.0f);
                            pathBuilder.lineToRelative(4.0f, -4.0f);
                            pathBuilder.lineToRelative(-4.0f, -4.0f);
                            pathBuilder.verticalLineToRelative(3.0f);
                            pathBuilder.close();
                            IconBuilder.addPath(iconBuilder, pathBuilder.nodes, 0, fill);
                            imageVector = iconBuilder.build();
                            ScopeKt.syncIcon = imageVector;
                        }
                        // The sync icon is drawn at 16 dp in Palette.SUCCESS while saves are
                        // pending.
                        IconComposable.render(imageVector, "Saving", SizeKt.size(modifierDefaults, 16.0f), Palette.SUCCESS, composer, 432, 0);
                        composer.endGroup(false);
                    } else {
                        if (((GameUiState) this.stateHolder.getValue()).saveError != null) {
                            composer.startReplaceGroup(468765637);
                            ImageVector imageVector = ScreenIcons.cloudOffIcon;
                            if (imageVector == null) {
                                IconBuilder iconBuilder = new IconBuilder("Filled.CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = ColorPaths.DEFAULT_FILL;
                                SolidFill fill = new SolidFill(ColorUtils.BLACK);
                                PathBuilder pathBuilder = new PathBuilder(0);
                                pathBuilder.moveTo(19.35f, 10.04f);
                                pathBuilder.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                                pathBuilder.curveToRelative(-1.48f, 0.0f, -2.85f, 0.43f, -4.01f, 1.17f);
                                pathBuilder.lineToRelative(1.46f, 1.46f);
                                pathBuilder.curveTo(10.21f, 6.23f, 11.08f, 6.0f, 12.0f, 6.0f);
                                pathBuilder.curveToRelative(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
                                pathBuilder.verticalLineToRelative(0.5f);
                                pathBuilder.horizontalLineTo(19.0f);
                                pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                                pathBuilder.curveToRelative(0.0f, 1.13f, -0.64f, 2.11f, -1.56f, 2.62f);
                                pathBuilder.lineToRelative(1.45f, 1.45f);
                                pathBuilder.curveTo(23.16f, 18.16f, 24.0f, 16.68f, 24.0f, 15.0f);
                                pathBuilder.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                                pathBuilder.close();
                                pathBuilder.moveTo(3.0f, 5.27f);
                                pathBuilder.lineToRelative(2.75f, 2.74f);
                                pathBuilder.curveTo(2.56f, 8.15f, 0.0f, 10.77f, 0.0f, 14.0f);
                                pathBuilder.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                                pathBuilder.horizontalLineToRelative(11.73f);
                                pathBuilder.lineToRelative(2.0f, 2.0f);
                                pathBuilder.lineTo(21.0f, 20.73f);
                                pathBuilder.lineTo(4.27f, 4.0f);
                                pathBuilder.lineTo(3.0f, 5.27f);
                                pathBuilder.close();
                                pathBuilder.moveTo(7.73f, 10.0f);
                                pathBuilder.lineToRelative(8.0f, 8.0f);
                                pathBuilder.horizontalLineTo(6.0f);
                                pathBuilder.curveToRelative(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                                pathBuilder.reflectiveCurveToRelative(1.79f, -4.0f, 4.0f, -4.0f);
                                pathBuilder.horizontalLineToRelative(1.73f);
                                pathBuilder.close();
                                IconBuilder.addPath(iconBuilder, pathBuilder.nodes, 0, fill);
                                imageVector = ScreenIcons.cloudOffIcon = iconBuilder.build();
                            }
                            // The cloud-off icon is drawn at 16 dp in Palette.ERROR; it is built
                            // and cached the same way as the sync icon.
                            IconComposable.render(imageVector, "Save failed", SizeKt.size(modifierDefaults, 16.0f), Palette.ERROR, composer, 432, 0);
                        } else {
                            // With no pending saves and no error, an empty replace group is still
                            // opened, so the single endGroup below stays balanced on every branch.
                            composer.startReplaceGroup(464582962);
                        }
                        composer.endGroup(false);
                    }
                    // Closes the row node opened by startReusableNode in this case.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new SubmitCallback(this.stateHolder, 18);
                        composer.updateRememberedValue(remembered);
                    }
                    ScopeKt.iconButton((Function0) remembered, null, false, null, null, null, ChipRow.iconContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The saved flag picks both the icon and its tint: saved shows the saved icon
                    // in Palette.SUCCESS, and unsaved shows the other icon in the theme's primary
                    // color.
                    ImageVector icon = ((TournamentTopBarState) this.stateHolder.getValue()).saved ? AnimatedRevealer.savedIcon() : ScreenIcons.unsavedIcon();
                    long tint;
                    if (((TournamentTopBarState) this.stateHolder.getValue()).saved) {
                        composer.startReplaceGroup(-573224339);
                        // The saved branch opens and closes an empty group before assigning the
                        // fixed tint, so both branches still leave a group with its own key.
                        composer.endGroup(false);
                        tint = Palette.SUCCESS;
                    } else {
                        composer.startReplaceGroup(-573223122);
                        tint = ((ColorValue) composer.consume(AppColors.LOCAL)).primary;
                        composer.endGroup(false);
                    }
                    IconComposable.render(icon, "Save", null, tint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Any caseId outside 0 to 17 lands here and must hold TournamentTopBarState
                    // state.
                    String title = ((TournamentTopBarState) this.stateHolder.getValue()).title;
                    TextComposable.render(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return unitValue;
    }
}
