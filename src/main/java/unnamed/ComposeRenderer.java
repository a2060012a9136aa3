/*
 * Renders one of five Compose screen bodies from a single Function3 instance, and the branch field
 * picks which body invoke runs: navigation items for a list of entries, a two-tab event list with
 * pull-to-refresh, a password-reset email form, a menu of indexed labels, or a game scoring
 * screen. The three captured fields primary, secondary and tertiary hold that body's inputs, and
 * each case casts them to its own types. invoke receives a scope or padding modifier, the Composer
 * and the caller's change flags. Every case except the menu first merges a change check on p1 into
 * those flags and skips its whole group when nothing changed. Layout nodes open with
 * startReusableNode and close with end(true), conditional content sits in replace groups closed
 * with end(false), and click handlers are cached in the composer's slots and rebuilt only when
 * their inputs change.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import com.melderix.app.data.api.dto.GameSummaryDto;
import com.melderix.app.data.api.dto.TournamentEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Implements a three-argument Kotlin function so one class can serve as five composable bodies;
 * branch fixes the body for the lifetime of the instance.
 */
public final class ComposeRenderer implements Function3 {
    /**
     * Selects the case in invoke: 0 to 3 pick the matching case, and any other value falls through
     * to the default game screen.
     */
    public final int branch;
    /**
     * Captured inputs whose runtime types depend on branch; a mismatch between branch and the
     * objects passed only shows up as a ClassCastException on the first invoke.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Builds the indexed menu of case 3; the parameter order differs from the field order, so the
     * list goes to primary, the state to secondary and the callback to tertiary, matching the
     * casts in case 3.
     */
    public ComposeRenderer(List primary, Function1 tertiary, ObservableState secondary) {
        branch = 3;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * General constructor; callers must pass objects whose types match the casts of the case
     * chosen by branch.
     */
    public ComposeRenderer(Object primary, Object secondary, Object tertiary, int branch) {
        this.branch = branch;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int branch = this.branch;
        // Defaults shared by the cases are read once here; composeKey is the marker that
        // rememberedValue yields for a slot that holds nothing yet, and every remember site below
        // compares against it before building a new handler.
        ContentAlignment alignment = AlignmentDefaults.top;
        ModifierDefaults modifier = ModifierDefaults.instance;
        ComposeDefaults composeKey = ComposerKeys.empty;
        Unit unit = Unit.INSTANCE;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // The cases share no state except the composer; each one reads only its own casts of the
        // fields and arguments.
        switch (branch) {
            case 0: {
                List list = (List) primary;
                String str = (String) secondary;
                Function1 callback = (Function1) tertiary;
                ItemScope itemScope = (ItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                // Calling getClass throws NullPointerException on a null scope, so a null p1 fails
                // here before any composition work.
                itemScope.getClass();
                // When the caller left both bits in 6 clear, the scope's change state is unknown,
                // so 4 is added if the composer reports a change and 2 otherwise; for example
                // flags 16 with an unchanged scope become 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(itemScope) ? 4 : 2;
                }
                // The group is skipped only when the masked value equals 18, which needs the bits
                // worth 16 and 2 set and the bit worth 1 clear, and the composer also reports
                // skipping; with 18 from the example above and a skipping composer, nothing below
                // runs.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // One navigation item is emitted per entry in list order; an empty list emits no
                // items at all.
                for (ListEntry listEntry : (List<ListEntry>) list) {
                    String entryId = listEntry.id;
                    // Selection is string equality between the entry id and str, so duplicate ids
                    // all show as selected at once.
                    boolean selected = ComposeUtils.areEqual(str, entryId);
                    CompositionLocalKey compositionLocalKey = AppColors.local;
                    // The theme's primary color serves both the selected icon and the selected
                    // text, the indicator is the highlight color at 20 percent alpha, and every
                    // unselected and disabled color is the fixed gray.
                    long selectedIcon = ((ColorValue) composer.consume(compositionLocalKey)).primary;
                    long selectedText = ((ColorValue) composer.consume(compositionLocalKey)).primary;
                    long indicator = ColorUtils.withAlpha(0.2f, Palette.highlight);
                    long gray = ColorUtils.gray;
                    TextColorSet defaults = ComponentUtils.defaultItemColors((ColorValue) composer.consume(compositionLocalKey));
                    // 16 marks an unspecified color, which falls back to the default item colors
                    long selectedIconColor = selectedIcon != 16 ? selectedIcon : defaults.selectedIconColor;
                    long selectedTextColor = selectedText != 16 ? selectedText : defaults.selectedTextColor;
                    long indicatorColor = indicator != 16 ? indicator : defaults.indicatorColor;
                    long unselectedIconColor = gray != 16 ? gray : defaults.unselectedIconColor;
                    long unselectedTextColor = gray != 16 ? gray : defaults.unselectedTextColor;
                    long disabledIconColor = gray != 16 ? gray : defaults.disabledIconColor;
                    long disabledTextColor = gray != 16 ? gray : defaults.disabledTextColor;
                    TextColorSet textColorSet = new TextColorSet(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
                    // The handler captures the callback and this entry, so it is rebuilt when
                    // either changes or when the slot is still empty; otherwise the stored handler
                    // is reused. The non-short-circuit | makes both changed checks run on every
                    // pass.
                    boolean callbackChanged = composer.changed(callback) | composer.changed(listEntry);
                    Object onClick = composer.rememberedValue();
                    if (callbackChanged || onClick == composeKey) {
                        onClick = new ListItemLambda(callback, 0, listEntry);
                        composer.updateRememberedValue(onClick);
                    }
                    // The label and action slots are composable lambdas remembered under fixed
                    // keys; only the bits of intValue in mask 14 are passed on, combined with a
                    // constant flag set for the other arguments.
                    Action.navigationItem(itemScope, selected, (Function0) onClick, ComposableLambdas.rememberLambda(-893166753, new ItemTextLambda(selected, listEntry), composer), null, false, ComposableLambdas.rememberLambda(398632930, new ItemActionLambda(0, listEntry), composer), false, textColorSet, composer, (intValue & 14) | 1575936);
                }
                break;
            }
            case 1: {
                // In the two-tab event screen, primary is the view model, secondary a holder whose
                // value is a TournamentUiState, and tertiary a callback handed on to the list
                // content.
                CalendarViewModel gameState = (CalendarViewModel) primary;
                GameStateHolder gameStateHolder = (GameStateHolder) secondary;
                Function1 callback2 = (Function1) tertiary;
                LayoutModifier modifier2 = (LayoutModifier) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = (Integer) p3;
                // The same null check and flag merge as case 0, applied here to the padding
                // modifier passed as p1.
                modifier2.getClass();
                int flags2 = intValue2;
                if ((intValue2 & 6) == 0) {
                    flags2 |= composer2.changed(modifier2) ? 4 : 2;
                }
                if ((flags2 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // The outer column takes the padding from p1, so everything in this screen sits
                // inside the caller's padding.
                Modifier paddedModifier = PaddingKt.padding(modifier, modifier2);
                MeasurePolicy columnPolicy = LayoutFactory.column(alignment, Alignments.columnStart, composer2, 0);
                int keyHash = composer2.compoundKeyHash;
                ComposeApplier localMap = composer2.currentCompositionLocalMap();
                Modifier columnModifier = ComposedModifier.materialize(composer2, paddedModifier);
                ComposeNodeFactory applier = ComposeNodeFunctions.constructor;
                // On the first composition the composer is inserting, so a new layout node is
                // created; on later passes the existing node is reused. The setters that follow
                // then push the measure policy, locals and modifier into it.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(applier);
                } else {
                    composer2.useNode();
                }
                // The four setters are fetched once and reused for the row node below, so both
                // nodes get their properties in the same order.
                NodeSetter nodeSetter = ComposeNodeFunctions.setMeasurePolicy;
                ComposerSetters.updateRemembered(composer2, nodeSetter, columnPolicy);
                NodeSetter nodeSetter2 = ComposeNodeFunctions.setLocalMap;
                ComposerSetters.updateRemembered(composer2, nodeSetter2, localMap);
                NodeSetter nodeSetter3 = ComposeNodeFunctions.setKeyHash;
                // The key hash is written only on insert or when the stored value differs, so an
                // unchanged node is left alone on recomposition.
                if (composer2.inserting || !ComposeUtils.areEqual(composer2.rememberedValue(), keyHash)) {
                    NodeReconciler.applyKeyHash(keyHash, composer2, keyHash, nodeSetter3);
                }
                NodeSetter nodeSetter4 = ComposeNodeFunctions.setModifier;
                ComposerSetters.updateRemembered(composer2, nodeSetter4, columnModifier);
                // The tab row fills the width with 16 padding and 8 spacing between children; both
                // buttons take weight 1, so they split the row equally.
                Modifier rowPadded = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0f), 16.0f);
                RowMeasurePolicy rowPolicy = RowLayoutFactory.row(new SpacingDp(8.0f), Alignments.rowTop, composer2, 6);
                int rowKeyHash = composer2.compoundKeyHash;
                ComposeApplier rowLocalMap = composer2.currentCompositionLocalMap();
                Modifier rowModifier = ComposedModifier.materialize(composer2, rowPadded);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(applier);
                } else {
                    composer2.useNode();
                }
                ComposerSetters.updateRemembered(composer2, nodeSetter, rowPolicy);
                ComposerSetters.updateRemembered(composer2, nodeSetter2, rowLocalMap);
                if (composer2.inserting || !ComposeUtils.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                    NodeReconciler.applyKeyHash(rowKeyHash, composer2, rowKeyHash, nodeSetter3);
                }
                ComposerSetters.updateRemembered(composer2, nodeSetter4, rowModifier);
                // Each tab button gets its own remembered UiCallback, rebuilt when the state
                // holder or the view model instance changes; the last argument, 0 for the first
                // tab and 1 for the second, is the only difference between the two.
                boolean firstChanged = composer2.changed(gameStateHolder) | composer2.changedInstance(gameState);
                Object firstClick = composer2.rememberedValue();
                if (firstChanged || firstClick == composeKey) {
                    firstClick = new UiCallback(gameState, gameStateHolder, 0);
                    composer2.updateRememberedValue(firstClick);
                }
                Function0 clickCallback = (Function0) firstClick;
                SpacerDefaults weight = SpacerDefaults.instance;
                Modifier firstWeighted = weight.weight(modifier, 1.0f);
                LayoutModifier buttonColors = ButtonColors.contentPadding;
                long firstContainer;
                // The selected tab gets the theme primary as its container color and the other tab
                // is transparent; each branch opens a replace group with its own key, so the
                // composer can tell the two layouts apart across recompositions.
                if (((TournamentUiState) gameStateHolder.getValue()).firstTabSelected) {
                    composer2.startReplaceGroup(1233182225);
                    firstContainer = ((ColorValue) composer2.consume(AppColors.local)).primary;
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(1233182837);
                    composer2.end(false);
                    firstContainer = ColorUtils.transparent;
                }
                // Content color is onPrimary on the selected tab and primary on the unselected
                // one; whichever group opens here is closed by the shared end call after the if.
                long firstContent;
                if (((TournamentUiState) gameStateHolder.getValue()).firstTabSelected) {
                    composer2.startReplaceGroup(1233186163);
                    firstContent = ((ColorValue) composer2.consume(AppColors.local)).onPrimary;
                } else {
                    composer2.startReplaceGroup(1233187473);
                    firstContent = ((ColorValue) composer2.consume(AppColors.local)).primary;
                }
                composer2.end(false);
                ButtonColorSet firstColors = ButtonColors.colors(firstContainer, firstContent, composer2, 12);
                IconTint firstBorder;
                // Only the unselected tab draws a border, 1 wide in token color 24; the selected
                // tab passes null and gets no border.
                if (!((TournamentUiState) gameStateHolder.getValue()).firstTabSelected) {
                    composer2.startReplaceGroup(1233190750);
                    firstBorder = ColorFilters.border(1.0f, AppColors.tokenColor(24, composer2));
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(-425767117);
                    composer2.end(false);
                    firstBorder = null;
                }
                // Both buttons use fixed content lambdas and the same flag values; only the click
                // handler, weight modifier, colors and border differ between them.
                ButtonComposable.button(clickCallback, firstWeighted, false, null, firstColors, null, firstBorder, null, CalendarTabContents.firstTabContent, composer2, 805306368, 428);
                boolean secondChanged = composer2.changed(gameStateHolder) | composer2.changedInstance(gameState);
                Object secondClick = composer2.rememberedValue();
                if (secondChanged || secondClick == composeKey) {
                    secondClick = new UiCallback(gameState, gameStateHolder, 1);
                    composer2.updateRememberedValue(secondClick);
                }
                Function0 clickCallback2 = (Function0) secondClick;
                Modifier secondWeighted = weight.weight(modifier, 1.0f);
                long secondContainer;
                // The second tab mirrors the first with each condition inverted, so exactly one of
                // the two buttons shows the selected colors at any time.
                if (!((TournamentUiState) gameStateHolder.getValue()).firstTabSelected) {
                    composer2.startReplaceGroup(1233208113);
                    secondContainer = ((ColorValue) composer2.consume(AppColors.local)).primary;
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(1233208725);
                    composer2.end(false);
                    secondContainer = ColorUtils.transparent;
                }
                long secondContent;
                if (!((TournamentUiState) gameStateHolder.getValue()).firstTabSelected) {
                    composer2.startReplaceGroup(1233212083);
                    secondContent = ((ColorValue) composer2.consume(AppColors.local)).onPrimary;
                } else {
                    composer2.startReplaceGroup(1233213393);
                    secondContent = ((ColorValue) composer2.consume(AppColors.local)).primary;
                }
                composer2.end(false);
                ButtonColorSet secondColors = ButtonColors.colors(secondContainer, secondContent, composer2, 12);
                IconTint secondBorder;
                if (((TournamentUiState) gameStateHolder.getValue()).firstTabSelected) {
                    composer2.startReplaceGroup(1233216638);
                    secondBorder = ColorFilters.border(1.0f, AppColors.tokenColor(24, composer2));
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(-424964589);
                    composer2.end(false);
                    secondBorder = null;
                }
                ButtonComposable.button(clickCallback2, secondWeighted, false, null, secondColors, null, secondBorder, null, CalendarTabContents.secondTabContent, composer2, 805306368, 428);
                // Closes the tab row node; the outer column stays open until after the refresh
                // container.
                composer2.end(true);
                // The event list follows the selected tab: firstTabEvents when the first tab is
                // active, secondTabEvents otherwise.
                List list2 = ((TournamentUiState) gameStateHolder.getValue()).firstTabSelected ? ((TournamentUiState) gameStateHolder.getValue()).firstTabEvents : ((TournamentUiState) gameStateHolder.getValue()).secondTabEvents;
                // Times are Strings compared with compareTo, so start, end and now must share one
                // format in which text order matches time order.
                String now = TimeUtils.now();
                Iterable<TournamentEvent> iterable = (Iterable) list2;
                ArrayList arrayList = new ArrayList();
                // skip events that started before now and have no end or have already ended
                for (TournamentEvent tournamentEvent : iterable) {
                    // An event starting exactly at now compares as 0 and is kept without looking
                    // at its end, while an earlier event is kept only when its end is at or after
                    // now.
                    if (tournamentEvent.getStart().compareTo(now) < 0) {
                        String end = tournamentEvent.getEnd();
                        if (end == null || end.compareTo(now) < 0) {
                            continue;
                        }
                    }
                    arrayList.add(tournamentEvent);
                }
                // The filter runs on every recomposition of this group. The refresh handler is
                // rebuilt only when the view model instance changes.
                boolean refreshing = ((TournamentUiState) gameStateHolder.getValue()).isRefreshing;
                boolean stateChanged = composer2.changedInstance(gameState);
                Object onRefresh = composer2.rememberedValue();
                if (stateChanged || onRefresh == composeKey) {
                    onRefresh = new GameStateCallback(gameState, 0);
                    composer2.updateRememberedValue(onRefresh);
                }
                // The refresh container fills the whole space and receives the isRefreshing flag;
                // its content lambda gets the filtered events together with the holder and the
                // callback from tertiary.
                SheetComposable.pullToRefresh(refreshing, (Function0) onRefresh, SizeKt.FillWholeMaxSize, null, null, null, ComposableLambdas.rememberLambda(-941584364, new ScreenLambda(gameState, arrayList, gameStateHolder, callback2, 0), composer2), composer2, 1573248);
                // Closes the outer column opened at the start of this case.
                composer2.end(true);
                break;
            }
            case 2: {
                // In the password-reset form, primary is the handler of the done button, secondary
                // a Boolean state that switches between form and confirmation, and tertiary the
                // String state holding the typed email.
                Function0 clickCallback3 = (Function0) primary;
                ObservableState observableState = (ObservableState) secondary;
                ObservableState observableState2 = (ObservableState) tertiary;
                LayoutModifier modifier3 = (LayoutModifier) p1;
                Composer composer3 = (Composer) p2;
                int intValue3 = (Integer) p3;
                modifier3.getClass();
                int flags3 = intValue3;
                if ((intValue3 & 6) == 0) {
                    flags3 |= composer3.changed(modifier3) ? 4 : 2;
                }
                if ((flags3 & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // The column fills the screen, applies the padding from p1 and then 24 more, and
                // centers its children.
                Modifier screenPadded = PaddingKt.padding(PaddingKt.padding(SizeKt.FillWholeMaxSize, modifier3), 24.0f);
                MeasurePolicy columnPolicy2 = LayoutFactory.column(alignment, Alignments.columnCenter, composer3, 48);
                int keyHash2 = composer3.compoundKeyHash;
                ComposeApplier localMap2 = composer3.currentCompositionLocalMap();
                Modifier columnModifier2 = ComposedModifier.materialize(composer3, screenPadded);
                ComposeNodeFactory applier2 = ComposeNodeFunctions.constructor;
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(applier2);
                } else {
                    composer3.useNode();
                }
                ComposerSetters.updateRemembered(composer3, ComposeNodeFunctions.setMeasurePolicy, columnPolicy2);
                ComposerSetters.updateRemembered(composer3, ComposeNodeFunctions.setLocalMap, localMap2);
                NodeSetter nodeSetter5 = ComposeNodeFunctions.setKeyHash;
                if (composer3.inserting || !ComposeUtils.areEqual(composer3.rememberedValue(), keyHash2)) {
                    NodeReconciler.applyKeyHash(keyHash2, composer3, keyHash2, nodeSetter5);
                }
                ComposerSetters.updateRemembered(composer3, ComposeNodeFunctions.setModifier, columnModifier2);
                SpacerComposable.spacer(composer3, SizeKt.height(modifier, 32.0f));
                // When the Boolean state is true, only the confirmation is shown; otherwise only
                // the form. Their distinct group keys keep the two subtrees apart.
                if ((Boolean) observableState.getValue()) {
                    composer3.startReplaceGroup(-2029989614);
                    ImageVector emailIcon = Action.emailIcon();
                    // The confirmation stacks a 64-size email icon, a title, a body message and a
                    // done button, separated by spacers of 16, 8 and 24.
                    IconComposable.icon(emailIcon, null, SizeKt.size(modifier, 64.0f), ((ColorValue) composer3.consume(AppColors.local)).primary, composer3, 432, 0);
                    SpacerComposable.spacer(composer3, SizeKt.height(modifier, 16.0f));
                    TextComposable.text("Check Your Email", null, ((ColorValue) composer3.consume(AppColors.local)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTheme) composer3.consume(ThemeLocal.local)).titleStyle, composer3, 6, 0, 65530);
                    SpacerComposable.spacer(composer3, SizeKt.height(modifier, 8.0f));
                    TextComposable.text("If an account exists with that email, we've sent password reset instructions.", null, ((ColorValue) composer3.consume(AppColors.local)).onSurface, 0L, null, 0L, new TextOverflowSpec(3), 0L, 0, false, 0, 0, ((MaterialTheme) composer3.consume(ThemeLocal.local)).bodyStyle, composer3, 6, 0, 65018);
                    SpacerComposable.spacer(composer3, SizeKt.height(modifier, 24.0f));
                    // The done button calls the handler from primary directly, with no remembered
                    // wrapper.
                    ButtonComposable.textButton(clickCallback3, null, false, null, null, null, TextFieldDefaults.doneButtonContent, composer3, 805306368, 510);
                    composer3.end(false);
                } else {
                    composer3.startReplaceGroup(-2028847574);
                    TextComposable.text("Enter your email address and we'll send you a link to reset your password.", null, ((ColorValue) composer3.consume(AppColors.local)).onSurface, 0L, null, 0L, new TextOverflowSpec(3), 0L, 0, false, 0, 0, ((MaterialTheme) composer3.consume(ThemeLocal.local)).bodyStyle, composer3, 6, 0, 65018);
                    SpacerComposable.spacer(composer3, SizeKt.height(modifier, 24.0f));
                    String str3 = (String) observableState2.getValue();
                    TextFieldShape textFieldShape = ButtonShapes.rounded(12.0f);
                    KeyboardOptions keyboardOptions = new KeyboardOptions(6, 0, 123);
                    Modifier fieldModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                    // The change handler is remembered with no keys, so it is built once for this
                    // slot and keeps the email state object it captured then.
                    Object onEmailChange = composer3.rememberedValue();
                    if (onEmailChange == composeKey) {
                        onEmailChange = new TextChangeCallback(observableState2, 6);
                        composer3.updateRememberedValue(onEmailChange);
                    }
                    TextFieldComposable.outlinedTextField(str3, (Function1) onEmailChange, fieldModifier, false, false, null, TextFieldDefaults.emailLabel, null, TextFieldDefaults.emailLeadingIcon, null, null, false, null, keyboardOptions, null, true, 0, 0, textFieldShape, null, composer3, 102236592, 12779520, 6127288);
                    SpacerComposable.spacer(composer3, SizeKt.height(modifier, 24.0f));
                    // The submit button is enabled only when the email text has a non-whitespace
                    // character, so an empty or all-blank field disables it.
                    boolean hasEmail = !StringUtilsKt.isBlank((String) observableState2.getValue());
                    TextFieldShape textFieldShape2 = ButtonShapes.rounded(12.0f);
                    Modifier buttonModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0f), 50.0f);
                    LayoutModifier buttonColors2 = ButtonColors.contentPadding;
                    long primaryColor = ((ColorValue) composer3.consume(AppColors.local)).primary;
                    ButtonColorSet submitColors = ButtonColors.colors(primaryColor, 0L, composer3, 14);
                    // The submit handler is also built only once per slot, and it captures the
                    // Boolean state, not the email text.
                    Object onSubmit = composer3.rememberedValue();
                    if (onSubmit == composeKey) {
                        onSubmit = new SubmitCallback(observableState, 4);
                        composer3.updateRememberedValue(onSubmit);
                    }
                    ButtonComposable.button((Function0) onSubmit, buttonModifier, hasEmail, textFieldShape2, submitColors, null, null, null, TextFieldDefaults.submitButtonContent, composer3, 805306422, 480);
                    composer3.end(false);
                }
                composer3.end(true);
                break;
            }
            case 3: {
                // In the indexed menu, primary is a list of pairs of Integer and String, secondary
                // a state, and tertiary the selection callback; the three-argument constructor
                // sets this branch.
                List list3 = (List) primary;
                Function1 callback3 = (Function1) tertiary;
                ObservableState observableState3 = (ObservableState) secondary;
                ListScope listScope = (ListScope) p1;
                Composer composer4 = (Composer) p2;
                int intValue4 = (Integer) p3;
                listScope.getClass();
                // This case never checks p1 for changes, so only the caller's flags count: a
                // masked value of 16 needs the bit worth 16 set and the bit worth 1 clear, and
                // then a skipping composer skips the group.
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                // Each pair yields one menu item, with its label built from the String and its
                // click handler from the Integer index.
                for (ZippedItem item : (List<ZippedItem>) list3) {
                    Integer num = (Integer) item.first;
                    String str4 = (String) item.second;
                    ComposableSlot slot = ComposableLambdas.rememberLambda(1673016222, new LabelLambda(3, str4), composer4);
                    // The handler captures the callback, the index and the state; it is rebuilt
                    // when the callback or index changes, but a new state object alone does not
                    // rebuild it.
                    boolean itemChanged = composer4.changed(callback3) | composer4.changed(num);
                    Object onItemClick = composer4.rememberedValue();
                    if (itemChanged || onItemClick == composeKey) {
                        onItemClick = new IndexedCallback(callback3, num, observableState3, 0);
                        composer4.updateRememberedValue(onItemClick);
                    }
                    ListItemComposable.menuItem(slot, (Function0) onItemClick, null, false, null, null, composer4, 6);
                }
                break;
            }
            default: {
                // In the game screen, primary holds a GameUiState, secondary the FrameRepository
                // that receives frame, option and pin actions, and tertiary a callback passed to
                // the finished-game card.
                ObservableState observableState4 = (ObservableState) primary;
                FrameRepository frameRepository = (FrameRepository) secondary;
                Function1 callback4 = (Function1) tertiary;
                LayoutModifier modifier4 = (LayoutModifier) p1;
                Composer composer5 = (Composer) p2;
                int intValue5 = (Integer) p3;
                TextStyleKey textStyleKey = Alignments.rowCenter;
                modifier4.getClass();
                int flags5 = intValue5;
                if ((intValue5 & 6) == 0) {
                    flags5 |= composer5.changed(modifier4) ? 4 : 2;
                }
                if ((flags5 & 19) == 18 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                // While loading, only the indicator is shown, padded by p1, and nothing else in
                // this screen is composed.
                if (((GameUiState) observableState4.getValue()).loading) {
                    composer5.startReplaceGroup(-942556058);
                    Coroutines.loadingIndicator(PaddingKt.padding(modifier, modifier4), composer5, 0);
                    composer5.end(false);
                } else {
                    // The non-loading branch opens and at once closes an empty group, then emits
                    // its nodes straight into the parent.
                    composer5.startReplaceGroup(-949080411);
                    composer5.end(false);
                    // The outer node fills the space with the padding from p1. A scrolling column
                    // inside it holds the screen content, and the confetti is emitted after that
                    // column closes, so it belongs to the outer node rather than the scrolled
                    // content.
                    FillElement fillElement = SizeKt.FillWholeMaxSize;
                    Modifier boxPadded = PaddingKt.padding(fillElement, modifier4);
                    AlignmentPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.boxDefault, false);
                    int boxKeyHash = composer5.compoundKeyHash;
                    ComposeApplier boxLocalMap = composer5.currentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifier.materialize(composer5, boxPadded);
                    ComposeNodeFactory applier3 = ComposeNodeFunctions.constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(applier3);
                    } else {
                        composer5.useNode();
                    }
                    NodeSetter nodeSetter6 = ComposeNodeFunctions.setMeasurePolicy;
                    ComposerSetters.updateRemembered(composer5, nodeSetter6, boxPolicy);
                    NodeSetter nodeSetter7 = ComposeNodeFunctions.setLocalMap;
                    ComposerSetters.updateRemembered(composer5, nodeSetter7, boxLocalMap);
                    NodeSetter nodeSetter8 = ComposeNodeFunctions.setKeyHash;
                    if (composer5.inserting || !ComposeUtils.areEqual(composer5.rememberedValue(), boxKeyHash)) {
                        NodeReconciler.applyKeyHash(boxKeyHash, composer5, boxKeyHash, nodeSetter8);
                    }
                    NodeSetter nodeSetter9 = ComposeNodeFunctions.setModifier;
                    ComposerSetters.updateRemembered(composer5, nodeSetter9, boxModifier);
                    // The scroll state is remembered through the composer, so the scroll position
                    // survives recomposition of this group.
                    Modifier scrollModifier = PaddingDefaults.verticalScroll(fillElement, PaddingDefaults.rememberScrollState(composer5));
                    MeasurePolicy columnPolicy3 = LayoutFactory.column(alignment, Alignments.columnCenter, composer5, 48);
                    int columnKeyHash = composer5.compoundKeyHash;
                    ComposeApplier columnLocalMap = composer5.currentCompositionLocalMap();
                    Modifier columnModifier3 = ComposedModifier.materialize(composer5, scrollModifier);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(applier3);
                    } else {
                        composer5.useNode();
                    }
                    ComposerSetters.updateRemembered(composer5, nodeSetter6, columnPolicy3);
                    ComposerSetters.updateRemembered(composer5, nodeSetter7, columnLocalMap);
                    if (composer5.inserting || !ComposeUtils.areEqual(composer5.rememberedValue(), columnKeyHash)) {
                        NodeReconciler.applyKeyHash(columnKeyHash, composer5, columnKeyHash, nodeSetter8);
                    }
                    ComposerSetters.updateRemembered(composer5, nodeSetter9, columnModifier3);
                    SpacerComposable.spacer(composer5, SizeKt.height(modifier, 8.0f));
                    // The header card spans the full width, and its content lambda reads the same
                    // state holder.
                    ComposerSetters.card(PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0f), 16.0f, 0.0f, 2), null, ColorFilters.cardColors(Palette.base, composer5, 0), null, ComposableLambdas.rememberLambda(1530645611, new HeaderLambda(observableState4, 3), composer5), composer5, 196614, 26);
                    // The earlier-games card appears only when games is non-empty and at least one
                    // game has a lower number; every path opens exactly one group per level, so
                    // the two end calls below always match.
                    if (!((Collection) ((GameUiState) observableState4.getValue()).games).isEmpty()) {
                        composer5.startReplaceGroup(-1082979363);
                        Iterable<GameSummaryDto> iterable2 = (Iterable) ((GameUiState) observableState4.getValue()).games;
                        ArrayList arrayList2 = new ArrayList();
                        // earlier games of the series
                        for (GameSummaryDto gameSummaryDto : iterable2) {
                            // The comparison is strict, so the current game and any
                            // higher-numbered games are excluded; for example, with gameNumber 3
                            // and games numbered 1, 2 and 3, only 1 and 2 are kept.
                            if (gameSummaryDto.getGameNumber() < ((GameUiState) observableState4.getValue()).gameNumber) {
                                arrayList2.add(gameSummaryDto);
                            }
                        }
                        if (!arrayList2.isEmpty()) {
                            composer5.startReplaceGroup(-1082825200);
                            Iterator it = arrayList2.iterator();
                            int total = 0;
                            while (it.hasNext()) {
                                // A null total adds 0, so a game without a score still counts
                                // toward the earlier games but adds nothing to the total.
                                Integer totalScore = ((GameSummaryDto) it.next()).getTotalScore();
                                total += totalScore != null ? totalScore.intValue() : 0;
                            }
                            // The card gets the series total so far, the earlier totals plus
                            // currentGameScore; for example, earlier scores of 150 and null with a
                            // current score of 90 give 150 + 0 + 90 = 240.
                            ComposerSetters.card(PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0f), 16.0f, 6.0f), null, ColorFilters.cardColors(ColorUtils.withAlpha(0.7f, Palette.base), composer5, 0), null, ComposableLambdas.rememberLambda(882030305, new ScoreLabelLambda(total + ((GameUiState) observableState4.getValue()).currentGameScore, arrayList2), composer5), composer5, 196614, 26);
                        } else {
                            composer5.startReplaceGroup(-1092436471);
                        }
                        composer5.end(false);
                    } else {
                        composer5.startReplaceGroup(-1092436471);
                    }
                    composer5.end(false);
                    SpacerComposable.spacer(composer5, SizeKt.height(modifier, 12.0f));
                    List frames = ((GameUiState) observableState4.getValue()).frames;
                    int selectedFrame = ((GameUiState) observableState4.getValue()).selectedFrame;
                    // The frame handler, like the option and pin handlers below, is a
                    // FrameActionCallback on the repository that differs only in its second
                    // argument (0, 1 or 2) and is rebuilt when the repository instance changes.
                    boolean frameRepositoryChanged = composer5.changedInstance(frameRepository);
                    Object onFrameSelected = composer5.rememberedValue();
                    if (frameRepositoryChanged || onFrameSelected == composeKey) {
                        onFrameSelected = new FrameActionCallback(frameRepository, 0);
                        composer5.updateRememberedValue(onFrameSelected);
                    }
                    ComponentUtils.frameRow(frames, selectedFrame, (Function1) onFrameSelected, PaddingKt.padding(modifier, 8.0f, 0.0f, 2), composer5, 3072);
                    // Editing shows an edit icon and a label built from selectedFrame in the
                    // highlight color; otherwise a hint is shown in onSurface at 60 percent alpha.
                    if (((GameUiState) observableState4.getValue()).editing) {
                        composer5.startReplaceGroup(-1079739925);
                        Modifier editRowPadded = PaddingKt.padding(modifier, 0.0f, 4.0f, 0.0f, 13);
                        RowMeasurePolicy editRowPolicy = RowLayoutFactory.row(AlignmentDefaults.start, textStyleKey, composer5, 48);
                        int editKeyHash = composer5.compoundKeyHash;
                        ComposeApplier editLocalMap = composer5.currentCompositionLocalMap();
                        Modifier editRowModifier = ComposedModifier.materialize(composer5, editRowPadded);
                        ComposeNodeFactory applier4 = ComposeNodeFunctions.constructor;
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(applier4);
                        } else {
                            composer5.useNode();
                        }
                        ComposerSetters.updateRemembered(composer5, ComposeNodeFunctions.setMeasurePolicy, editRowPolicy);
                        ComposerSetters.updateRemembered(composer5, ComposeNodeFunctions.setLocalMap, editLocalMap);
                        NodeSetter nodeSetter10 = ComposeNodeFunctions.setKeyHash;
                        if (composer5.inserting || !ComposeUtils.areEqual(composer5.rememberedValue(), editKeyHash)) {
                            NodeReconciler.applyKeyHash(editKeyHash, composer5, editKeyHash, nodeSetter10);
                        }
                        ComposerSetters.updateRemembered(composer5, ComposeNodeFunctions.setModifier, editRowModifier);
                        // the edit icon is built once and cached
                        ImageVector imageVector = IconCache.editIcon;
                        // The path is drawn on a 24 by 24 viewport with a solid black brush; the
                        // icon call below supplies the highlight tint.
                        if (imageVector == null) {
                            IconBuilder iconBuilder = new IconBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = ColorPaths.defaultFillType;
                            SolidBrush solidBrush = new SolidBrush(ColorUtils.black);
                            PathBuilder pathBuilder = new PathBuilder(0);
                            pathBuilder.moveTo(3.0f, 17.25f);
                            pathBuilder.verticalLineTo(21.0f);
                            pathBuilder.horizontalLineToRelative(3.75f);
                            pathBuilder.lineTo(17.81f, 9.94f);
                            pathBuilder.lineToRelative(-3.75f, -3.75f);
                            pathBuilder.lineTo(3.0f, 17.25f);
                            pathBuilder.close();
                            pathBuilder.moveTo(20.71f, 7.04f);
                            pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            pathBuilder.lineToRelative(-2.34f, -2.34f);
                            pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            pathBuilder.lineToRelative(-1.83f, 1.83f);
                            pathBuilder.lineToRelative(3.75f, 3.75f);
                            pathBuilder.lineToRelative(1.83f, -1.83f);
                            pathBuilder.close();
                            IconBuilder.addPath(iconBuilder, pathBuilder.nodes, 0, solidBrush);
                            imageVector = iconBuilder.build();
                            IconCache.editIcon = imageVector;
                        }
                        IconComposable.icon(imageVector, null, SizeKt.size(modifier, 14.0f), Palette.highlight, composer5, 432, 0);
                        SpacerComposable.spacer(composer5, SizeKt.width(4.0f));
                        TextComposable.text(StringBuilders.prefixed(((GameUiState) observableState4.getValue()).selectedFrame, "Editing frame "), null, Palette.highlight, 0L, FontStyle.medium, 0L, null, 0L, 0, false, 0, 0, ((MaterialTheme) composer5.consume(ThemeLocal.local)).labelStyle, composer5, 196608, 0, 65498);
                        composer5.end(true);
                        composer5.end(false);
                    } else {
                        composer5.startReplaceGroup(-1079079470);
                        TextComposable.text("Tap any frame to edit", PaddingKt.padding(modifier, 0.0f, 4.0f, 0.0f, 13), ColorUtils.withAlpha(0.6f, ((ColorValue) composer5.consume(AppColors.local)).onSurface), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTheme) composer5.consume(ThemeLocal.local)).labelStyle, composer5, 54, 0, 65528);
                        composer5.end(false);
                    }
                    // selectedFrame is treated as one-based, so frame n is looked up at index n -
                    // 1; a null result or a frame without a first roll shows no breakdown.
                    FrameData frameData = (FrameData) ListAccess.getOrNull(((GameUiState) observableState4.getValue()).selectedFrame - 1, ((GameUiState) observableState4.getValue()).frames);
                    if (frameData == null || frameData.firstRoll == null) {
                        composer5.startReplaceGroup(-1092436471);
                    } else {
                        composer5.startReplaceGroup(-1078513844);
                        SpacerComposable.frameBreakdown(frameData, PaddingKt.padding(modifier, 16.0f, 4.0f), composer5, 48);
                    }
                    composer5.end(false);
                    SpacerComposable.spacer(composer5, SizeKt.height(modifier, 8.0f));
                    // A finished game that is not being edited replaces the input area with the
                    // result card; otherwise the options, the pin hint or pin row, and the pin
                    // selector are shown.
                    if (((GameUiState) observableState4.getValue()).finished && !((GameUiState) observableState4.getValue()).editing) {
                        composer5.startReplaceGroup(-1078055447);
                        Modifier cardModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0f), 16.0f, 0.0f, 2);
                        // The card is tinted with the highlight color at 20 percent alpha when the
                        // game is highlighted, and with the muted color otherwise.
                        long cardTone = ((GameUiState) observableState4.getValue()).highlighted ? Palette.highlight : Palette.muted;
                        ComposerSetters.card(cardModifier, null, ColorFilters.cardColors(ColorUtils.withAlpha(0.2f, cardTone), composer5, 0), null, ComposableLambdas.rememberLambda(-364642113, new FrameEditLambda(callback4, observableState4), composer5), composer5, 196614, 26);
                        // The summary below the card is optional and receives the series total,
                        // the average, all games and the session stats.
                        if (((GameUiState) observableState4.getValue()).showSummary) {
                            composer5.startReplaceGroup(-1074600249);
                            SpacerComposable.spacer(composer5, SizeKt.height(modifier, 12.0f));
                            SpacerComposable.scoreSummary(((GameUiState) observableState4.getValue()).seriesTotal, ((GameUiState) observableState4.getValue()).average, ((GameUiState) observableState4.getValue()).games, ((GameUiState) observableState4.getValue()).sessionStats, composer5, 0);
                        } else {
                            composer5.startReplaceGroup(-1092436471);
                        }
                        composer5.end(false);
                        composer5.end(false);
                    } else {
                        composer5.startReplaceGroup(-1074076535);
                        // The option row appears only for a non-empty options list, with
                        // pinOverride as its selected value, which may be null.
                        if (!((Collection) ((GameUiState) observableState4.getValue()).options).isEmpty()) {
                            composer5.startReplaceGroup(-1074035088);
                            List options = ((GameUiState) observableState4.getValue()).options;
                            Integer selectedOption = ((GameUiState) observableState4.getValue()).pinOverride;
                            boolean optionRepositoryChanged = composer5.changedInstance(frameRepository);
                            Object onOptionSelected = composer5.rememberedValue();
                            if (optionRepositoryChanged || onOptionSelected == composeKey) {
                                onOptionSelected = new FrameActionCallback(frameRepository, 1);
                                composer5.updateRememberedValue(onOptionSelected);
                            }
                            SpacerComposable.selectionRow(options, selectedOption, (Function1) onOptionSelected, PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0f), 16.0f, 0.0f, 2), composer5, 3072);
                            SpacerComposable.spacer(composer5, SizeKt.height(modifier, 8.0f));
                        } else {
                            composer5.startReplaceGroup(-1092436471);
                        }
                        composer5.end(false);
                        // With fewer than 10 entries in selectedPins the hint text is shown; at 10
                        // or more the row built by PinGridLambda takes its place, so 9 selected
                        // pins still show the hint.
                        if (((GameUiState) observableState4.getValue()).selectedPins.size() < 10) {
                            composer5.startReplaceGroup(-1073335077);
                            TextComposable.text("Tap pins you knocked", PaddingKt.padding(modifier, 16.0f, 4.0f), Palette.muted, 0L, FontStyle.semiBold, 0L, null, 0L, 0, false, 0, 0, ((MaterialTheme) composer5.consume(ThemeLocal.local)).smallStyle, composer5, 196662, 0, 65496);
                            composer5.end(false);
                        } else {
                            composer5.startReplaceGroup(-1072900984);
                            Modifier pinRowPadded = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0f), 16.0f, 0.0f, 2);
                            RowMeasurePolicy pinRowPolicy = RowLayoutFactory.row(AlignmentDefaults.spaceBetween, textStyleKey, composer5, 54);
                            int pinKeyHash = composer5.compoundKeyHash;
                            ComposeApplier pinLocalMap = composer5.currentCompositionLocalMap();
                            Modifier pinRowModifier = ComposedModifier.materialize(composer5, pinRowPadded);
                            ComposeNodeFactory applier5 = ComposeNodeFunctions.constructor;
                            composer5.startReusableNode();
                            if (composer5.inserting) {
                                composer5.createNode(applier5);
                            } else {
                                composer5.useNode();
                            }
                            ComposerSetters.updateRemembered(composer5, ComposeNodeFunctions.setMeasurePolicy, pinRowPolicy);
                            ComposerSetters.updateRemembered(composer5, ComposeNodeFunctions.setLocalMap, pinLocalMap);
                            NodeSetter nodeSetter11 = ComposeNodeFunctions.setKeyHash;
                            if (composer5.inserting || !ComposeUtils.areEqual(composer5.rememberedValue(), pinKeyHash)) {
                                NodeReconciler.applyKeyHash(pinKeyHash, composer5, pinKeyHash, nodeSetter11);
                            }
                            ComposerSetters.updateRemembered(composer5, ComposeNodeFunctions.setModifier, pinRowModifier);
                            Coroutines.spacedRow(null, 0.0f, ComposableLambdas.rememberLambda(-1116962134, new PinGridLambda(observableState4, 3, frameRepository), composer5), composer5, 384, 3);
                            composer5.end(true);
                            composer5.end(false);
                        }
                        SpacerComposable.spacer(composer5, SizeKt.height(modifier, 4.0f));
                        Set set = ((GameUiState) observableState4.getValue()).selectedPins;
                        // The selector receives the selected set and the lock flag, and it reports
                        // toggles to the repository through the handler built with argument 2.
                        boolean pinInputLocked = ((GameUiState) observableState4.getValue()).pinInputLocked;
                        boolean pinRepositoryChanged = composer5.changedInstance(frameRepository);
                        Object onPinToggled = composer5.rememberedValue();
                        if (pinRepositoryChanged || onPinToggled == composeKey) {
                            onPinToggled = new FrameActionCallback(frameRepository, 2);
                            composer5.updateRememberedValue(onPinToggled);
                        }
                        SpacerComposable.pinSelector(set, pinInputLocked, (Function1) onPinToggled, composer5, 0);
                        composer5.end(false);
                    }
                    SpacerComposable.spacer(composer5, SizeKt.height(modifier, 32.0f));
                    // Closes the scrolling column; the celebration below is added to the outer
                    // node.
                    composer5.end(true);
                    // The confetti comes from one emitter at origin 0.0 and fills the whole space;
                    // the effect is rebuilt only when the repository instance changes and is
                    // launched with Unit as its only key.
                    if (((GameUiState) observableState4.getValue()).showCelebration) {
                        composer5.startReplaceGroup(-1761075721);
                        FillElement element = SizeKt.FillWholeMaxSize;
                        // confetti emitted for 3000 ms at 0.01 particles per ms
                        EmitterSettings emitterSettings = new EmitterSettings();
                        emitterSettings.durationMillis = 3000L;
                        emitterSettings.amountPerMs = 0.01f;
                        ConfettiOrigin origin = new ConfettiOrigin(0.0);
                        ComposeUtils.confettiView(element, TextFieldDefaults.listOf(new ConfettiParty(origin, emitterSettings)), composer5, 6);
                        boolean effectRepositoryChanged = composer5.changedInstance(frameRepository);
                        Object effect = composer5.rememberedValue();
                        if (effectRepositoryChanged || effect == composeKey) {
                            effect = new DisposableEffectLambda(0, null, frameRepository);
                            composer5.updateRememberedValue(effect);
                        }
                        AnimatedRevealer.launchedEffect(composer5, (ComposableEffect) effect, unit);
                    } else {
                        composer5.startReplaceGroup(-1782657921);
                    }
                    composer5.end(false);
                    // Closes the outer node opened for the non-loading screen.
                    composer5.end(true);
                }
                break;
            }
        }
        // Every case that does not return early from its skip check reaches this point, so invoke
        // returns Unit on every path.
        return unit;
    }
}
