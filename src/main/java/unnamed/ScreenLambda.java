/*
 * Draws one of six screen bodies from a single three-argument composable callback, chosen by the
 * kind field: a tournament list (0), a bowling-ball list with a ball dialog (1), tournament
 * sections (2), search results (3), an expandable dropdown field (4), or, for any other kind, a
 * settings screen. Each body casts the four stored objects to the types its branch expects. It
 * receives a scope or padding, the Composer and a change mask, and skips its work when the mask
 * and the composer allow it. Callbacks handed to child composables are cached in the composer's
 * slots and rebuilt only when a keyed input changes. Replaceable groups open and close in matched
 * pairs, so switching branches as state changes never mismatches slots.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import com.melderix.app.data.api.dto.BallDto;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * An instance is never changed after construction, and invoke reads kind on every call, so a given
 * instance always draws the same body.
 */
public final class ScreenLambda implements Function3 {
    /**
     * Dispatch value read by invoke. 0 through 4 select the named bodies, and any other value
     * falls through to the settings body in the default case.
     */
    public final int kind;
    /**
     * The type differs per kind and each branch casts it on entry. Kinds 0, 1 and 3 and the
     * default hold a view model, kind 2 holds a Function3, and kind 4 holds the title String. A
     * value of the wrong type therefore fails with ClassCastException during composition.
     */
    public final Object owner;
    /**
     * Per kind: kind 0 holds the tournament ArrayList, kind 1 the state holding the selected
     * BallDto, and kind 2 a String. Kind 3 holds the search state holder, kind 4 the expanded
     * flag, and the default case the Function0 for the equipment row.
     */
    public final Object balls;
    /**
     * Per kind: kind 0 holds the tournament UI state holder, kind 1 the ball-list state holder,
     * and kind 2 a String. Kind 3 holds a Function2, kind 4 the dropdown items List, and the
     * default case the settings state holder.
     */
    public final Object uiState;
    /**
     * Per kind: kind 1 holds the Boolean state that shows the ball dialog, and the default case
     * holds the state captured by the bottom button's callback. The other kinds hold a callback or
     * a state object that is passed on to row lambdas.
     */
    public final Object showProgress;

    /**
     * Fixes kind at 1, so instances built here always draw the ball list. The parameters come in
     * the order uiState, then balls, unlike the five-argument constructor, but each one is stored
     * in its same-named field.
     */
    public ScreenLambda(BowlingViewModel owner, MutableState uiState, MutableState balls, MutableState showProgress) {
        kind = 1;
        this.owner = owner;
        this.uiState = uiState;
        this.balls = balls;
        this.showProgress = showProgress;
    }

    /**
     * Kind 1 body. It picks exactly one of four states in order: loading, error, empty, then the
     * populated list, each wrapped in the outer padding passed as the first argument. After that
     * choice, and independently of it, it draws the ball dialog on top whenever the progress flag
     * is true.
     */
    private final Object renderBallList(Object first, Object second, Object third) {
        BowlingViewModel owner = (BowlingViewModel) this.owner;
        GameStateHolder stateHolder = (GameStateHolder) this.uiState;
        MutableState balls = (MutableState) this.balls;
        MutableState showProgress = (MutableState) this.showProgress;
        LayoutModifier paddingValues = (LayoutModifier) first;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        // getClass is called only to throw NullPointerException at once if the padding argument is
        // null, before any composition work begins.
        paddingValues.getClass();
        // If the low mask bits are clear, the method records whether the padding changed: 4 if it
        // changed, 2 if not. It skips only when the masked result equals 18 and the composer is
        // skipping. Example: flags 16 with unchanged padding gives 16|2=18, and 18&0x13=18, so the
        // body is skipped. Flags 16 with changed padding gives 20, 20&0x13=16, so the body
        // recomposes.
        if ((((flags & 6) == 0 ? flags | (composer.changed(paddingValues) ? 4 : 2) : flags) & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each condition below reads the holder's current value. Loading takes priority over
            // an error, and an error takes priority over an empty list.
            boolean loading = ((BallListState) stateHolder.getValue()).loading;
            ModifierDefaults companion = ModifierDefaults.instance;
            ComposeMarker empty = ComposerKeys.emptyMarker;
            if (loading) {
                // Each branch opens its own replaceable group with a distinct key and closes it
                // before leaving. Moving from loading to loaded therefore replaces that branch's
                // slots instead of reusing the wrong ones.
                composer.startReplaceableGroup(-570778240);
                NavGraphBuilder.loadingIndicator(PaddingKt.padding(companion, paddingValues), composer, 0);
                composer.endGroup(false);
            } else if (((BallListState) stateHolder.getValue()).error != null) {
                composer.startReplaceableGroup(-570775587);
                String error = ((BallListState) stateHolder.getValue()).error;
                // Throws NullPointerException if the message read here is null.
                error.getClass();
                // Caching pattern used throughout this class. rememberedValue returns what this
                // slot held on the previous pass, or the empty marker on the first pass. A new
                // handler is built and stored only when the view model instance changed or nothing
                // was stored yet, so recompositions reuse one callback object.
                boolean changedOwner = composer.changedInstance(owner);
                Object rememberedCallback = composer.rememberedValue();
                if (changedOwner || rememberedCallback == empty) {
                    rememberedCallback = new ClickHandler(0, owner);
                    composer.updateRememberedValue(rememberedCallback);
                }
                // Shows the error text with the cached handler inside the outer padding.
                NavGraphBuilder.actionText(error, (Function0) rememberedCallback, PaddingKt.padding(companion, paddingValues), composer, 0, 0);
                composer.endGroup(false);
            } else if (((BallListState) stateHolder.getValue()).items.isEmpty()) {
                composer.startReplaceableGroup(-570770980);
                // Shown only when not loading, there is no error, and the item list is empty.
                NavGraphBuilder.emptyMessage("No bowling balls yet.\nTap + to add your equipment!", null,
                        PaddingKt.padding(companion, paddingValues), composer, 6, 2);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-513890206);
                // Populated list: the outer padding comes first, then 16 of content padding on
                // every side and 12 of spacing between items.
                Modifier padded = PaddingKt.padding(companion, paddingValues);
                LayoutModifier contentPadding = new LayoutModifier(16.0F, 16.0F, 16.0F, 16.0F);
                SpacingDp spacing = new SpacingDp(12.0F);
                // Uses | rather than || so both change checks run on every pass. Each check uses a
                // slot, so slot positions stay the same from one composition to the next.
                boolean changed = composer.changed(stateHolder) | composer.changedInstance(owner);
                Object rememberedLambda = composer.rememberedValue();
                if (changed || rememberedLambda == empty) {
                    // Rebuilt when the state holder or the view model changes. The lambda also
                    // captures balls and showProgress, which are not part of the key, so it relies
                    // on the same state objects being passed each time.
                    rememberedLambda = new BallListLambda(stateHolder, owner, balls, showProgress);
                    composer.updateRememberedValue(rememberedLambda);
                }
                // The cached lambda supplies the list's item content; the padded modifier and the
                // content padding set the layout.
                ListComposables.lazyColumn(24960, 234, null, spacing, composer, null, (Function1) rememberedLambda, null, padded, contentPadding, false);
                composer.endGroup(false);
            }
            // Evaluated after the list branch whatever the list state is, so the dialog can appear
            // over the loading, error or empty views as well.
            if ((Boolean) showProgress.getValue()) {
                composer.startReplaceableGroup(-513183158);
                // The dialog receives whatever BallDto the shared state currently holds.
                BallDto value = (BallDto) balls.getValue();
                boolean changedOwner = composer.changedInstance(owner);
                Object rememberedSelect = composer.rememberedValue();
                // Keyed only on the view model. The select callback also captures balls and
                // showProgress, so it depends on those state objects staying the same.
                if (changedOwner || rememberedSelect == empty) {
                    rememberedSelect = new SelectBallLambda(owner, balls, showProgress);
                    composer.updateRememberedValue(rememberedSelect);
                }
                BallClickCallback onSelect = (BallClickCallback) rememberedSelect;
                Object rememberedDismiss = composer.rememberedValue();
                // Has no key, so the dismiss callback is built once and kept while this slot stays
                // in composition. It captures the showProgress object passed on the first pass.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new SubmitCallback(showProgress, 3);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ColorFilters.ballCard(value, onSelect, (Function0) rememberedDismiss, composer, 384);
            } else {
                // This empty group has its own key so the group structure matches the dialog
                // branch. The single endGroup below closes whichever group was opened.
                composer.startReplaceableGroup(-516446931);
            }
            composer.endGroup(false);
        }
        return UnitValue.instance;
    }

    /**
     * Kind 2 body. It draws one leading list item, then one header item per name in
     * TournamentSections.names. Here the balls and uiState fields carry Strings and owner carries
     * a Function3.
     */
    private final Object renderTournamentSections(Object first, Object second, Object third) {
        Function3 owner = (Function3) this.owner;
        String kind = (String) this.balls;
        String uiState = (String) this.uiState;
        MutableState showProgress = (MutableState) this.showProgress;
        ColumnScope2 columnScope = (ColumnScope2) first;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        // Throws NullPointerException at once if the scope argument is null.
        columnScope.getClass();
        // Skips only when the masked flags equal 16 and the composer is skipping. Example: flags
        // 16 gives 16&0x11=16, so the body is skipped. Flags 17 gives 17, which is not 16, so it
        // composes.
        if ((flags & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableSlot emptyHolder = ListComposables.emptyContent;
            // The leading item's click lambda is keyed on owner and both strings. showProgress is
            // captured but is not part of the key.
            boolean changed = composer.changed(owner) | composer.changed(kind) | composer.changed(uiState);
            Object rememberedLambda = composer.rememberedValue();
            ComposeMarker empty = ComposerKeys.emptyMarker;
            if (changed || rememberedLambda == empty) {
                rememberedLambda = new ContentLambda(owner, kind, uiState, showProgress, 0);
                composer.updateRememberedValue(rememberedLambda);
            }
            // The first item uses the shared empty content slot as its header, so only its click
            // behavior comes from this method.
            ListItemComposable.listItem(emptyHolder, (Function0) rememberedLambda, null, false, null, null, composer, 6);
            // Iterates the shared list in order; each name adds one list item below the leading
            // one.
            for (String section : (List<String>) TournamentSections.names) {
                // The header slot is created on every pass and labels the item with the section
                // name.
                ComposableSlot header = ComposableLambdas.composableLambda(826252379, new LabelLambda(4, section), composer);
                // The section name is part of the key, so each row's callback stays bound to its
                // own name. The four change checks run in the same order each iteration, so each
                // row uses the same number of slots.
                boolean changed1 = composer.changed(owner) | composer.changed(section) | composer.changed(kind) | composer.changed(uiState);
                Object rememberedItem = composer.rememberedValue();
                if (changed1 || rememberedItem == empty) {
                    MutableState showProgressLocal;
                    String uiStateLocal;
                    String kindLocal;
                    // The row callback captures owner, this section, both strings and the progress
                    // state. The locals are assigned back unchanged, so later iterations see the
                    // same values.
                    TournamentRowLambda row = new TournamentRowLambda(owner, section, kindLocal = kind, uiStateLocal = uiState, showProgressLocal = showProgress);
                    kind = kindLocal;
                    uiState = uiStateLocal;
                    showProgress = showProgressLocal;
                    composer.updateRememberedValue(row);
                    rememberedItem = row;
                }
                ListItemComposable.listItem(header, (Function0) rememberedItem, null, false, null, null, composer, 6);
            }
        }
        return UnitValue.instance;
    }

    /**
     * Kind 3 body. An error takes priority and is shown with an action. When not loading and no
     * results came back, an empty-results message is shown. In every other case, including while a
     * search is still loading, the result list is shown.
     */
    private final Object renderSearchResults(Object first, Object second, Object third) {
        EventViewModel owner = (EventViewModel) this.owner;
        GameStateHolder stateHolder = (MutableState) this.balls;
        Function2 kindFn = (Function2) this.uiState;
        Function1 callback = (Function1) this.showProgress;
        ColumnScope columnScope = (ColumnScope) first;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        // Throws NullPointerException at once if the scope argument is null.
        columnScope.getClass();
        // Skip rule as in the sections body: the masked flags must equal 16 and the composer must
        // be skipping.
        if ((flags & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            String error = ((EventSearchState) stateHolder.getValue()).error;
            ComposeMarker empty = ComposerKeys.emptyMarker;
            if (error != null) {
                composer.startReplaceableGroup(246795134);
                String message = ((EventSearchState) stateHolder.getValue()).error;
                // Throws NullPointerException if the message read here is null.
                message.getClass();
                boolean changedOwner = composer.changedInstance(owner);
                Object rememberedRetry = composer.rememberedValue();
                if (changedOwner || rememberedRetry == empty) {
                    // Keyed on the view model alone; a new instance of the view model gives a new
                    // action object.
                    rememberedRetry = new EventAction(owner, 5);
                    composer.updateRememberedValue(rememberedRetry);
                }
                NavGraphBuilder.actionText(message, (Function0) rememberedRetry, null, composer, 0, 4);
                composer.endGroup(false);
            } else if (!((EventSearchState) stateHolder.getValue()).loading && ((EventSearchState) stateHolder.getValue()).results.isEmpty()) {
                composer.startReplaceableGroup(247102344);
                NavGraphBuilder.emptyMessage("No results found.\nTry changing your filters.", null, null, composer, 6, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(247285275);
                // Same list layout as the ball list: 16 of padding on every side and 12 between
                // items, with no outer modifier.
                LayoutModifier contentPadding = new LayoutModifier(16.0F, 16.0F, 16.0F, 16.0F);
                SpacingDp spacing = new SpacingDp(12.0F);
                // Keyed on the state holder and both callbacks; all three are captured by the item
                // lambda.
                boolean changed = composer.changed(stateHolder) | composer.changed(kindFn) | composer.changed(callback);
                Object rememberedLambda = composer.rememberedValue();
                if (changed || rememberedLambda == empty) {
                    rememberedLambda = new SearchResultsLambda(stateHolder, kindFn, callback, 0);
                    composer.updateRememberedValue(rememberedLambda);
                }
                // The cached lambda supplies the list items. No padded modifier is passed, unlike
                // the ball list.
                ListComposables.lazyColumn(24960, 235, null, spacing, composer, null, (Function1) rememberedLambda, null, null, contentPadding, false);
                composer.endGroup(false);
            }
        }
        return UnitValue.instance;
    }

    /**
     * Kind 4 body. It draws a text field showing the title and anchored to the switch scope, then
     * calls the scope's toggle with the expanded flag and a content lambda built from the items
     * and the toggle callback. Here owner carries the title String.
     */
    private final Object renderExpandableSection(Object first, Object second, Object third) {
        String title = (String) this.owner;
        MutableState expanded = (MutableState) this.balls;
        List items = (List) this.uiState;
        Function1 onToggle = (Function1) this.showProgress;
        SwitchScope switchScope = (SwitchScope) first;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        // Throws NullPointerException at once if the scope argument is null.
        switchScope.getClass();
        // When the low bits are clear, the scope's change is tested with changed or
        // changedInstance depending on bit 8, and the result adds 4 for changed or 2 for
        // unchanged. The result i is used both for skipping and, shifted, for the toggle call
        // below.
        int i = (flags & 6) == 0 ? flags | (((flags & 8) == 0 ? composer.changed(switchScope) : composer.changedInstance(switchScope)) ? 4 : 2) : flags;
        // Example: i = 18 while the composer is skipping, so the body is skipped. i = 20 gives
        // 20&0x13=16, so it composes.
        if ((i & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Fills the full width first, then applies the scope's own width modifier on top.
            Modifier anchorModifier = switchScope.fillWidth(SizeKt.fillMaxWidth(ModifierDefaults.instance, 1.0F));
            // Reads the body-large style from the typography composition local, so a theme change
            // recomposes this field.
            TextStyle bodyStyle = ((ThemeTypography) composer.consume(ThemeLocal.key)).bodyLarge;
            Object rememberedSetter = composer.rememberedValue();
            ComposeMarker empty = ComposerKeys.emptyMarker;
            // Has no key, so the value setter is built once and reused while this slot stays in
            // composition.
            if (rememberedSetter == empty) {
                rememberedSetter = new ToggleHandler(5);
                composer.updateRememberedValue(rememberedSetter);
            }
            // The trailing slot lambda captures the expanded state, so what it draws follows the
            // open or closed state.
            TextFieldComposable.textField(title, (Function1) rememberedSetter, anchorModifier, false, true, bodyStyle, null, null, null, ComposableLambdas.composableLambda(1130301806, new ScreenLambda2(expanded, 3), composer), null, false,
                    null, null, null, false, 0, 0, null, null, composer, 805330992, 0, 8388040);
            // Reading the state during composition means any change to the expanded flag
            // recomposes this body.
            boolean booleanValue = (Boolean) expanded.getValue();
            Object rememberedToggle = composer.rememberedValue();
            if (rememberedToggle == empty) {
                // Built once with no key. It captures the expanded state object passed on the
                // first pass.
                rememberedToggle = new SubmitCallback(expanded, 6);
                composer.updateRememberedValue(rememberedToggle);
            }
            // In the last argument, shift binds tighter than & and & tighter than |. Example: i =
            // 4 gives (4<<3)&0x70 = 32, and 6|32 = 38. i = 2 gives 16, and 6|16 = 22.
            switchScope.toggle(booleanValue, (Function0) rememberedToggle, null, null, false, null, 0L, 0.0F, ComposableLambdas.composableLambda(-1025090169, new ComposeRenderer(items, onToggle, expanded), composer), composer,
                    48, 6 | i << 3 & 0x70);
        }
        return UnitValue.instance;
    }

    /**
     * Copies the fields into locals once, then dispatches on kind. Kinds 1 to 4 delegate to the
     * private methods, and kind 0 and the default case are written inline.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        UnitValue unit = UnitValue.instance;
        ComposeMarker empty = ComposerKeys.emptyMarker;
        Object showProgress = this.showProgress;
        Object uiState = this.uiState;
        Object balls = this.balls;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    // Kind 0 body: the tournament list, with an error view and two distinct empty
                    // messages.
                    CalendarViewModel gameState = (CalendarViewModel) owner;
                    ArrayList list = (ArrayList) balls;
                    GameStateHolder stateHolder = (GameStateHolder) uiState;
                    Function1 callback = (Function1) showProgress;
                    ColumnScope columnScope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    columnScope.getClass();
                    // Skip rule: the masked flags must equal 16 and the composer must be skipping.
                    if ((flags & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else if (((TournamentUiState) stateHolder.getValue()).error != null) {
                        composer.startReplaceableGroup(1375527969);
                        String error = ((TournamentUiState) stateHolder.getValue()).error;
                        // Throws NullPointerException if the error read here is null.
                        error.getClass();
                        boolean changed = composer.changedInstance(gameState);
                        Object rememberedAction = composer.rememberedValue();
                        if (changed || rememberedAction == empty) {
                            // Keyed on the view model; the action captures it together with a mode
                            // value of 1.
                            rememberedAction = new SavedTournamentCallback(gameState, 1);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        NavGraphBuilder.actionText(error, (Function0) rememberedAction, null, composer, 0, 4);
                        composer.endGroup(false);
                    } else if (!((TournamentUiState) stateHolder.getValue()).loading && list.isEmpty() && ((TournamentUiState) stateHolder.getValue()).showingSaved) {
                        composer.startReplaceableGroup(-308131606);
                        // The saved-list empty state gets its own icon, distinct from the
                        // no-results icon used below.
                        NavGraphBuilder.emptyMessage("No upcoming saved tournaments.\nTap the bookmark icon on tournaments to save them here.",
                                ToggleGroup.emptyIcon, null, composer, 54, 4);
                        composer.endGroup(false);
                    } else if (!((TournamentUiState) stateHolder.getValue()).loading && list.isEmpty() && !((TournamentUiState) stateHolder.getValue()).showingSaved) {
                        composer.startReplaceableGroup(-307659352);
                        NavGraphBuilder.emptyMessage("No upcoming tournaments found.", ToggleGroup.noResultsIcon, null, composer, 54, 4);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-307290452);
                        LayoutModifier contentPadding = new LayoutModifier(16.0F, 16.0F, 16.0F, 16.0F);
                        SpacingDp spacing = new SpacingDp(12.0F);
                        // Four keys, all captured by the item lambda. Because | is used, all four
                        // checks run on every pass and the slot positions stay fixed.
                        boolean changed = composer.changedInstance(list) | composer.changed(stateHolder) | composer.changed(callback) | composer.changedInstance(gameState);
                        Object rememberedLambda = composer.rememberedValue();
                        if (changed || rememberedLambda == empty) {
                            // The item lambda is built from the list, the callback, the state
                            // holder and the view model.
                            BallListLambda lambda = new BallListLambda(list, callback, stateHolder, gameState, 0);
                            composer.updateRememberedValue(lambda);
                            rememberedLambda = lambda;
                        }
                        // Same spacing and content padding as the other lists, with no outer
                        // modifier.
                        ListComposables.lazyColumn(24960, 235, null, spacing, composer, null, (Function1) rememberedLambda, null, null, contentPadding, false);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 1:
                return renderBallList(first, second, third);
            case 2:
                return renderTournamentSections(first, second, third);
            case 3:
                return renderSearchResults(first, second, third);
            case 4:
                return renderExpandableSection(first, second, third);
            default:
                {
                    // Default case: the settings screen. It is a single scrolling column of
                    // sections separated by dividers, and each control reads its value from the
                    // settings state holder.
                    SearchViewModel searchViewModel = (SearchViewModel) owner;
                    Function0 onBack = (Function0) balls;
                    MutableState stateHolder = (MutableState) uiState;
                    MutableState showProgressState = (MutableState) showProgress;
                    LayoutModifier paddingValues = (LayoutModifier) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    // The same row alignment is reused for the reminder, opening-page, format and
                    // event-type rows.
                    TextStyleKey textStyleKey = AlignmentConstants.rowAlignment;
                    paddingValues.getClass();
                    // The condition is inverted compared with the other bodies. The screen
                    // composes unless the mask equals 18 and the composer is skipping, and in that
                    // case the else branch at the end skips to the group end.
                    if ((((flags & 6) == 0 ? flags | (composer.changed(paddingValues) ? 4 : 2) : flags) & 0x13) != 18 || !composer.skipping()) {
                        ModifierDefaults companion = ModifierDefaults.instance;
                        // The outer padding is applied before the vertical scroll, so it stays
                        // outside the scrolled area. The 16 padding comes after the scroll, so it
                        // scrolls with the content.
                        Modifier scrollModifier = PaddingKt.padding(PaddingDefaults.verticalScroll(PaddingKt.padding(companion,
                                paddingValues), PaddingDefaults.rememberScrollState(composer)), 16.0F);
                        // Children stack from the top, with the column's horizontal alignment.
                        MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(AlignmentDefaults.top, AlignmentConstants.columnAlignment, composer, 0);
                        // The key hash is captured before the node starts, because it is compared
                        // with the stored value further down.
                        int i = composer.compoundKeyHash;
                        ComposeApplier applier = composer.localMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, scrollModifier);
                        ComposeNodeHolder.companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeFunctions.constructor;
                        // Emits the column node: a new node is created on first insertion, and the
                        // existing node is reused on later passes.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFunctions.setMeasurePolicy;
                        // Measure policy, locals and modifier are pushed into the node through the
                        // shared setters.
                        ComposeParcelUtils.updateRemembered(composer, setMeasurePolicy, measurePolicy);
                        NodeSetter setLocalMap = ComposeNodeFunctions.setLocalMap;
                        ComposeParcelUtils.updateRemembered(composer, setLocalMap, applier);
                        NodeSetter setCompositeKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
                        // The key hash is written only on insertion or when it differs from the
                        // stored value.
                        if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), i)) {
                            Strings.reconcileKey(i, composer, i, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeFunctions.setModifier;
                        ComposeParcelUtils.updateRemembered(composer, setModifier, materialized);
                        Modifier filled = SizeKt.fillMaxWidth(companion, 1.0F);
                        CompositionLocalKey colorsKey = AppColors.key;
                        // Full-width surface tinted with primary at 5% alpha. Its content lambda
                        // captures the settings state holder.
                        ComposeParcelUtils.animatedSurface(filled, null, ColorFilters.tint(ColorUtils.withAlpha(0.05F, ((ColorValue) composer.consume(colorsKey)).primary), composer, 0), null,
                                ComposableLambdas.composableLambda(1348678203, new ActionButton(stateHolder, 2), composer), composer, 196614, 26);
                        Converter.spacer(composer, SizeKt.height(companion, 24.0F));
                        CompositionLocalKey typographyKey = ThemeLocal.key;
                        TextStyle titleStyle = ((ThemeTypography) composer.consume(typographyKey)).titleMedium;
                        FontStyle normalStyle = FontStyle.normal;
                        TextComposable.text("Settings", null, ((ColorValue) composer.consume(colorsKey)).primary, 0L, normalStyle, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0,
                                65498);
                        Converter.spacer(composer, SizeKt.height(companion, 8.0F));
                        ImageVector darkModeIcon = ComponentUtils.darkModeIcon;
                        // Builds the dark-mode icon path only on first use and stores it in a
                        // static field, so later compositions reuse the built vector.
                        if (darkModeIcon == null) {
                            IconBuilder builder = new IconBuilder("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultColor = ColorPaths.defaultColor;
                            SolidBrush brush = new SolidBrush(ColorUtils.defaultFill);
                            PathBuilder path = new PathBuilder(0);
                            path.moveTo(12.0F, 3.0F);
                            path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
                            path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                            path.curveToRelative(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                            path.curveToRelative(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                            path.curveToRelative(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                            path.curveToRelative(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                            path.curveTo(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                            path.lineTo(12.0F, 3.0F);
                            path.close();
                            IconBuilder.addPath(builder, path.nodes, 0, brush);
                            darkModeIcon = builder.build();
                            ComponentUtils.darkModeIcon = darkModeIcon;
                        }
                        // The switch shows the stored dark-mode flag. The action callback, mode 2
                        // on the view model, is cached per view model instance.
                        boolean darkMode = ((ChangeState) stateHolder.getValue()).darkMode;
                        boolean changedDark = composer.changedInstance(searchViewModel);
                        Object rememberedDark = composer.rememberedValue();
                        if (changedDark || rememberedDark == empty) {
                            rememberedDark = new ToggleLambda(searchViewModel, 2);
                            composer.updateRememberedValue(rememberedDark);
                        }
                        ToggleGroup.switchRow(darkModeIcon, "Dark Mode", "Use dark theme", darkMode, (Function0) rememberedDark, composer, 432);
                        // This icon comes from a helper rather than being built inline.
                        ImageVector biometricIcon = ComponentUtils.biometricIcon();
                        boolean biometric = ((ChangeState) stateHolder.getValue()).biometric;
                        boolean changedBio = composer.changedInstance(searchViewModel);
                        Object rememberedBio = composer.rememberedValue();
                        if (changedBio || rememberedBio == empty) {
                            // Same caching as the dark-mode switch, with mode 3 for biometric
                            // login.
                            rememberedBio = new ToggleLambda(searchViewModel, 3);
                            composer.updateRememberedValue(rememberedBio);
                        }
                        ToggleGroup.switchRow(biometricIcon, "Biometric Login", "Use fingerprint or face to log in", biometric, (Function0) rememberedBio, composer, 432);
                        ImageVector pinIcon = ScopeKt.pinIcon;
                        // The pin icon is cached in a static field and built on first use, the
                        // same way as the dark-mode icon.
                        if (pinIcon == null) {
                            IconBuilder builder = new IconBuilder("Filled.PushPin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidBrush brush = new SolidBrush(ColorUtils.defaultFill);
                            PathBuilder path = new PathBuilder(0);
                            path.moveTo(16.0F, 9.0F);
                            path.verticalLineTo(4.0F);
                            path.lineToRelative(1.0F, 0.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(0.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineTo(7.0F);
                            path.curveTo(6.45F, 2.0F, 6.0F, 2.45F, 6.0F, 3.0F);
                            path.verticalLineToRelative(0.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.lineToRelative(1.0F, 0.0F);
                            path.verticalLineToRelative(5.0F);
                            path.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                            path.horizontalLineToRelative(0.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(5.97F);
                            path.verticalLineToRelative(7.0F);
                            path.lineToRelative(1.0F, 1.0F);
                            path.lineToRelative(1.0F, -1.0F);
                            path.verticalLineToRelative(-7.0F);
                            path.horizontalLineTo(19.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(0.0F);
                            path.curveTo(17.34F, 12.0F, 16.0F, 10.66F, 16.0F, 9.0F);
                            path.close();
                            IconBuilder.addPath(builder, path.nodes, 1, brush);
                            pinIcon = builder.build();
                            ScopeKt.pinIcon = pinIcon;
                        }
                        // Example: pinMode "knocked" gives the knocked-pins label with the switch
                        // off. "standing" gives the standing-pins label with the switch on. Any
                        // other value, null included, shows the standing-pins label with the
                        // switch off.
                        String pinModeLabel = ObjectUtils.equal(((ChangeState) stateHolder.getValue()).pinMode, "knocked") ? "Tap knocked pins" : "Tap standing pins";
                        boolean standing = ObjectUtils.equal(((ChangeState) stateHolder.getValue()).pinMode, "standing");
                        boolean changedPin = composer.changedInstance(searchViewModel);
                        Object rememberedPin = composer.rememberedValue();
                        if (changedPin || rememberedPin == empty) {
                            // Mode 4 on the view model handles the pin-mode switch.
                            rememberedPin = new ToggleLambda(searchViewModel, 4);
                            composer.updateRememberedValue(rememberedPin);
                        }
                        ToggleGroup.switchRow(pinIcon, "Pin Entry Mode", pinModeLabel, standing, (Function0) rememberedPin, composer, 48);
                        // Divider with vertical padding of 16 above and below.
                        FlowKt2.divider(PaddingKt.padding(companion, 0.0F, 16.0F, 1), 0.0F, 0L, composer, 6, 6);
                        TextStyle remindersStyle = ((ThemeTypography) composer.consume(typographyKey)).titleMedium;
                        TextComposable.text("Tournament Reminders", null, ((ColorValue) composer.consume(colorsKey)).primary, 0L, normalStyle, 0L, null, 0L, 0, false, 0, 0, remindersStyle,
                                composer, 196614, 0, 65498);
                        Converter.spacer(composer, SizeKt.height(companion, 8.0F));
                        ImageVector notificationsIcon = PaddingDefaults.notificationsIcon;
                        // The notifications icon is built lazily on first use and cached in a
                        // static field.
                        if (notificationsIcon == null) {
                            IconBuilder builder = new IconBuilder("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultColor2 = ColorPaths.defaultColor;
                            SolidBrush brush = new SolidBrush(ColorUtils.defaultFill);
                            PathBuilder path = new PathBuilder(0);
                            path.moveTo(12.0F, 22.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.close();
                            path.moveTo(18.0F, 16.0F);
                            path.verticalLineToRelative(-5.0F);
                            path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                            path.lineTo(13.5F, 4.0F);
                            path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.verticalLineToRelative(0.68F);
                            path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            path.verticalLineToRelative(5.0F);
                            path.lineToRelative(-2.0F, 2.0F);
                            path.verticalLineToRelative(1.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.lineToRelative(-2.0F, -2.0F);
                            path.close();
                            IconBuilder.addPath(builder, path.nodes, 0, brush);
                            notificationsIcon = builder.build();
                            PaddingDefaults.notificationsIcon = notificationsIcon;
                        }
                        boolean pushNotifications = ((ChangeState) stateHolder.getValue()).pushNotifications;
                        boolean changedPush = composer.changedInstance(searchViewModel);
                        Object rememberedPush = composer.rememberedValue();
                        if (changedPush || rememberedPush == empty) {
                            // Mode 5 on the view model handles the push-notification switch.
                            rememberedPush = new ToggleLambda(searchViewModel, 5);
                            composer.updateRememberedValue(rememberedPush);
                        }
                        ToggleGroup.switchRow(notificationsIcon, "Push Notifications", "Get reminded before saved tournaments", pushNotifications, (Function0) rememberedPush, composer, 432);
                        // The reminder picker is drawn only while push notifications are on,
                        // inside its own replaceable group.
                        if (((ChangeState) stateHolder.getValue()).pushNotifications) {
                            composer.startReplaceableGroup(379585348);
                            TextStyle labelStyle = ((ThemeTypography) composer.consume(typographyKey)).labelLarge;
                            long subtle = ((ColorValue) composer.consume(colorsKey)).subtle;
                            // The 40 start padding indents the prompt under the switch row.
                            TextComposable.text("Remind me before tournament starts:",
                                    PaddingKt.padding(companion, 40.0F, 4.0F, 0.0F, 12), subtle, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 65528);
                            Converter.spacer(composer, SizeKt.height(companion, 4.0F));
                            SpacingDp spacing8 = new SpacingDp(8.0F);
                            Modifier reminderPadding = PaddingKt.padding(companion, 40.0F, 0.0F, 0.0F, 14);
                            // Row with 8 spacing between chips, also indented 40 from the start.
                            RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(spacing8, textStyleKey, composer, 6);
                            int i5 = composer.compoundKeyHash;
                            ComposeApplier applier5 = composer.localMap();
                            Modifier reminderModifier = ModifierMaterializer.materialize(composer, reminderPadding);
                            // Emits the row node using the same create-or-reuse steps as the
                            // column.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeParcelUtils.updateRemembered(composer, setMeasurePolicy, rowPolicy);
                            ComposeParcelUtils.updateRemembered(composer, setLocalMap, applier5);
                            if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), i5)) {
                                Strings.reconcileKey(i5, composer, i5, setCompositeKeyHash);
                            }
                            ComposeParcelUtils.updateRemembered(composer, setModifier, reminderModifier);
                            composer.startReplaceableGroup(2017192389);
                            // One chip per value. Example: reminderMinutes 3 selects only the
                            // middle chip, and a value such as 5 selects none.
                            for (Number number : (List<Number>) ListUtils.listOf(new Integer[]{1, 3, 7})) {
                                int intValue1 = number.intValue();
                                boolean selected = ((ChangeState) stateHolder.getValue()).reminderMinutes == intValue1;
                                // The minute value is part of the key, so each chip's callback
                                // stays bound to its own value.
                                boolean changedMinutes = composer.changedInstance(searchViewModel) | composer.changedInt(intValue1);
                                Object rememberedMinutes = composer.rememberedValue();
                                if (changedMinutes || rememberedMinutes == empty) {
                                    rememberedMinutes = new ReminderLambda(intValue1, 2, searchViewModel);
                                    composer.updateRememberedValue(rememberedMinutes);
                                }
                                // Chip colors come from the palette's secondary and primary
                                // colors. The label lambda receives the minute value.
                                ChipSelector.select(selected, (Function0) rememberedMinutes, ComposableLambdas.composableLambda(-136623069, new ReminderLabel(intValue1), composer), null, false, null,
                                        ChipColorDefaults.rememberColor(ColorPalette.secondaryColor, ColorPalette.primaryColor, composer), null, null, composer, 384, 3832);
                            }
                            // This closes the loop's group; endGroup(true) then pairs with the
                            // row's startNode.
                            composer.endGroup(false);
                            composer.endGroup(true);
                        } else {
                            composer.startReplaceableGroup(373737973);
                        }
                        // Closes whichever reminder group was opened: the picker group or the
                        // empty one.
                        composer.endGroup(false);
                        FlowKt2.divider(PaddingKt.padding(companion, 0.0F, 16.0F, 1), 0.0F, 0L, composer, 6, 6);
                        TextStyle openingStyle = ((ThemeTypography) composer.consume(ThemeLocal.key)).titleMedium;
                        FontStyle openingFont = FontStyle.normal;
                        TextComposable.text("Default Opening Page", null, ((ColorValue) composer.consume(AppColors.key)).primary, 0L, openingFont, 0L, null, 0L, 0, false, 0, 0,
                                openingStyle, composer, 196614, 0, 65498);
                        Converter.spacer(composer, SizeKt.height(companion, 8.0F));
                        // Each entry pairs a stored page key with the text shown on its chip.
                        List list = ListUtils.listOf(new ZippedItem[]{new ZippedItem("home", "Browse Tournaments"),
                                new ZippedItem("calendar", "My Calendar"), new ZippedItem("scores", "Score Doctor"),
                                new ZippedItem("stats", "My Stats")});
                        SpacingDp spacing8b = new SpacingDp(8.0F);
                        Modifier openingPadding = SizeKt.fillMaxWidth(companion, 1.0F);
                        RowMeasurePolicy openingPolicy = RowLayoutFactory.rowMeasurePolicy(spacing8b, textStyleKey, composer, 6);
                        int i5b = composer.compoundKeyHash;
                        ComposeApplier applier5b = composer.localMap();
                        Modifier openingModifier = ModifierMaterializer.materialize(composer, openingPadding);
                        ComposeNodeHolder.companion.getClass();
                        ComposeNodeFactory factory2 = ComposeNodeFunctions.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory2);
                        } else {
                            composer.useNode();
                        }
                        ComposeParcelUtils.updateRemembered(composer, ComposeNodeFunctions.setMeasurePolicy, openingPolicy);
                        ComposeParcelUtils.updateRemembered(composer, ComposeNodeFunctions.setLocalMap, applier5b);
                        NodeSetter setCompositeKeyHash2 = ComposeNodeFunctions.setCompositeKeyHash;
                        if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), i5b)) {
                            Strings.reconcileKey(i5b, composer, i5b, setCompositeKeyHash2);
                        }
                        ComposeParcelUtils.updateRemembered(composer, ComposeNodeFunctions.setModifier, openingModifier);
                        composer.startReplaceableGroup(-1618351081);
                        // Four chips in one full-width row; a chip is selected when the stored
                        // default page equals its key.
                        for (ZippedItem item : (List<ZippedItem>) list) {
                            String itemKey = (String) item.key;
                            String itemLabel = (String) item.label;
                            boolean selectedPage = ObjectUtils.equal(((ChangeState) stateHolder.getValue()).defaultPage, itemKey);
                            // Selection colors come from the theme's primary and secondary colors
                            // and are read on every iteration.
                            SelectableColors itemColors = ChipColorDefaults.rememberColor(((ColorValue) composer.consume(AppColors.key)).primary, ((ColorValue) composer.consume(AppColors.key)).secondary, composer);
                            if (1.0F > 0.0) {
                                // Each chip gets weight 1.0 with fill enabled, so the four chips
                                // split the row width equally.
                                LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                        : Float.MAX_VALUE, true);
                                // The page key is part of the key, so each chip's dispatch action
                                // stays bound to its own page.
                                boolean changedItem = composer.changedInstance(searchViewModel) | composer.changed(itemKey);
                                Object rememberedItem = composer.rememberedValue();
                                if (changedItem || rememberedItem == empty) {
                                    // The action, mode 4, carries the page key to the view model.
                                    rememberedItem = new DispatchAction(searchViewModel, 4, itemKey);
                                    composer.updateRememberedValue(rememberedItem);
                                }
                                ChipSelector.select(selectedPage, (Function0) rememberedItem, ComposableLambdas.composableLambda(176325379, new LabelLambda(8, itemLabel), composer), element, false, null, itemColors, null,
                                        null, composer, 384, 3824);
                                continue;
                            }
                            Preconditions.failWithFormat("invalid weight ", 1.0F, "; must be greater than zero");
                            return null;
                        }
                        composer.endGroup(false);
                        // endGroup(true) pairs with the opening-page row's startNode.
                        composer.endGroup(true);
                        FlowKt2.divider(PaddingKt.padding(companion, 0.0F, 16.0F, 1), 0.0F, 0L, composer, 6, 6);
                        TextStyle filtersStyle = ((ThemeTypography) composer.consume(ThemeLocal.key)).titleMedium;
                        FontStyle filtersFont = FontStyle.normal;
                        TextComposable.text("Default Search Filters", null, ((ColorValue) composer.consume(AppColors.key)).primary, 0L, filtersFont, 0L, null, 0L, 0, false, 0, 0,
                                filtersStyle, composer, 196614, 0, 65498);
                        Converter.spacer(composer, SizeKt.height(companion, 4.0F));
                        TextStyle filtersLabel = ((ThemeTypography) composer.consume(ThemeLocal.key)).labelLarge;
                        TextComposable.text("Applied when you open Browse", null, ((ColorValue) composer.consume(AppColors.key)).subtle, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, filtersLabel, composer, 6, 0, 65530);
                        Converter.spacer(composer, SizeKt.height(companion, 8.0F));
                        // The expanded flag starts false. It is held only in this composition's
                        // slot and not in the settings state.
                        Object filterState = composer.rememberedValue();
                        if (filterState == empty) {
                            filterState = StateFactory.mutableStateOf(Boolean.FALSE, AlignmentConstants.equalityPolicy);
                            composer.updateRememberedValue(filterState);
                        }
                        MutableState expandedState = (MutableState) filterState;
                        boolean booleanValue = (Boolean) expandedState.getValue();
                        Object rememberedExpand = composer.rememberedValue();
                        if (rememberedExpand == empty) {
                            // Built once with no key; it toggles the local expanded state.
                            rememberedExpand = new ExpandToggle(expandedState, 10);
                            composer.updateRememberedValue(rememberedExpand);
                        }
                        MutableState stateDropdownHolder;
                        // The panel content captures the settings state, the local expanded flag
                        // and the view model.
                        Converter.expandablePanel(booleanValue, (Function1) rememberedExpand, null, ComposableLambdas.composableLambda(2074929175, new StateDropdown(stateDropdownHolder = stateHolder, expandedState, searchViewModel), composer), composer, 3120);
                        Converter.spacer(composer, SizeKt.height(companion, 8.0F));
                        TextStyle formatStyle = ((ThemeTypography) composer.consume(ThemeLocal.key)).bodyMedium;
                        TextComposable.text("Format", null, ((ColorValue) composer.consume(AppColors.key)).primary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, formatStyle, composer, 6, 0,
                                65530);
                        RowMeasurePolicy formatPolicy = RowLayoutFactory.rowMeasurePolicy(new SpacingDp(8.0F), textStyleKey, composer, 6);
                        // The format row uses helper accessors for the key hash and locals, but
                        // follows the same node emission steps as the other rows.
                        int formatHash = StateFactory.compositeKeyHash(composer);
                        ComposeApplier formatApplier = composer.localMapSafe();
                        Modifier formatModifier = ModifierMaterializer.materialize(composer, companion);
                        ComposeNodeHolder.companion.getClass();
                        ComposeNodeFactory formatFactory = ComposeNodeFunctions.getConstructor();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(formatFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeParcelUtils.updateRemembered(composer, ComposeNodeFunctions.getSetMeasurePolicy(), formatPolicy);
                        ComposeParcelUtils.updateRemembered(composer, ComposeNodeFunctions.getSetLocalMap(), formatApplier);
                        NodeSetter formatHashSetter = ComposeNodeFunctions.getSetCompositeKeyHash();
                        if (composer.isInserting() || !ObjectUtils.equal(composer.rememberedValue(), formatHash)) {
                            Strings.reconcileKey(formatHash, composer, formatHash, formatHashSetter);
                        }
                        ComposeParcelUtils.updateRemembered(composer, ComposeNodeFunctions.getSetModifier(), formatModifier);
                        composer.startReplaceableGroup(-786095977);
                        for (String format : (List<String>) ListUtils.listOf(new String[]{"Handicap", "Scratch", "9 Pin"})) {
                            // A chip is selected when the current settings' format equals its
                            // text.
                            boolean selectedFormat = ObjectUtils.equal(ToggleGroup.currentSettings(stateDropdownHolder).format, format);
                            boolean changedFormat = composer.changed(stateDropdownHolder) | composer.changed(format) | composer.changedInstance(searchViewModel);
                            Object rememberedFormat = composer.rememberedValue();
                            if (changedFormat || rememberedFormat == empty) {
                                // Mode 0 makes the option lambda act on the format filter.
                                rememberedFormat = new FilterOptionLambda(format, searchViewModel, stateDropdownHolder, 0);
                                composer.updateRememberedValue(rememberedFormat);
                            }
                            Function0 formatClick = (Function0) rememberedFormat;
                            ComposableSlot formatLabel = ComposableLambdas.composableLambda(-268536683, new LabelLambda(5, format), composer);
                            ChipSelector.select(selectedFormat, formatClick, formatLabel, null, false, null, ChipColorDefaults.rememberColor(((ColorValue) composer.consume(AppColors.key)).secondary(), ((ColorValue) composer.consume(AppColors.key)).secondary, composer), null,
                                    null, composer, 384, 3832);
                        }
                        // Closes the chip loop group, then the format row's node.
                        composer.endReplaceableGroup();
                        composer.endNode();
                        Converter.spacer(composer, SizeKt.height(companion, 8.0F));
                        TextStyle eventStyle = ((ThemeTypography) composer.consume(ThemeLocal.key)).bodyMedium;
                        TextComposable.text("Event Type", null, ((ColorValue) composer.consume(AppColors.key)).primary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, eventStyle, composer,
                                6, 0, 65530);
                        RowMeasurePolicy eventPolicy = RowLayoutFactory.rowMeasurePolicy(new SpacingDp(8.0F), textStyleKey, composer, 6);
                        int eventHash = StateFactory.compositeKeyHash(composer);
                        ComposeApplier eventApplier = composer.localMapSafe();
                        Modifier eventModifier = ModifierMaterializer.materialize(composer, companion);
                        ComposeNodeHolder.companion.getClass();
                        ComposeNodeFactory eventFactory = ComposeNodeFunctions.getConstructor();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(eventFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeParcelUtils.updateRemembered(composer, ComposeNodeFunctions.getSetMeasurePolicy(), eventPolicy);
                        ComposeParcelUtils.updateRemembered(composer, ComposeNodeFunctions.getSetLocalMap(), eventApplier);
                        NodeSetter eventHashSetter = ComposeNodeFunctions.getSetCompositeKeyHash();
                        if (composer.isInserting() || !ObjectUtils.equal(composer.rememberedValue(), eventHash)) {
                            Strings.reconcileKey(eventHash, composer, eventHash, eventHashSetter);
                        }
                        ComposeParcelUtils.updateRemembered(composer, ComposeNodeFunctions.getSetModifier(), eventModifier);
                        composer.startReplaceableGroup(385112902);
                        for (String eventType : (List<String>) ListUtils.listOf(new String[]{"Singles", "Doubles", "Trios", "Team"})) {
                            // A chip is selected when the current settings' event type equals its
                            // text.
                            boolean selectedType = ObjectUtils.equal(ToggleGroup.currentSettings(stateDropdownHolder).eventType, eventType);
                            boolean changedType = composer.changed(stateDropdownHolder) | composer.changed(eventType) | composer.changedInstance(searchViewModel);
                            Object rememberedType = composer.rememberedValue();
                            if (changedType || rememberedType == empty) {
                                // Mode 1 makes the option lambda act on the event-type filter.
                                rememberedType = new FilterOptionLambda(eventType, searchViewModel, stateDropdownHolder, 1);
                                composer.updateRememberedValue(rememberedType);
                            }
                            Function0 typeClick = (Function0) rememberedType;
                            ComposableSlot typeLabel = ComposableLambdas.composableLambda(-1648321996, new LabelLambda(6, eventType), composer);
                            ChipSelector.select(selectedType, typeClick, typeLabel, null, false, null, ChipColorDefaults.rememberColor(((ColorValue) composer.consume(AppColors.key)).secondary(), ((ColorValue) composer.consume(AppColors.key)).secondary, composer), null,
                                    null, composer, 384, 3832);
                        }
                        composer.endReplaceableGroup();
                        composer.endNode();
                        FlowKt2.divider(PaddingKt.padding(companion, 0.0F, 16.0F, 1), 0.0F, 0L, composer, 6, 6);
                        TextStyle defaultsStyle = ((ThemeTypography) composer.consume(ThemeLocal.key)).titleStyle();
                        FontStyle defaultsFont = FontStyle.secondaryWeight;
                        FontStyle defaultsWeight = FlowKt2.sectionWeight();
                        TextComposable.text("Defaults", null, ((ColorValue) composer.consume(AppColors.key)).secondary(), 0L, defaultsWeight, 0L, null, 0L, 0, false, 0, 0, defaultsStyle, composer,
                                196614, 0, 65498);
                        Converter.spacer(composer, SizeKt.height(companion, 8.0F));
                        ImageVector centerIcon = ComposeParcelUtils.getPlaceIcon();
                        String defaultCenter = ToggleGroup.currentSettings(stateDropdownHolder).location;
                        // When no default center is stored, a prompt is shown in its place.
                        String centerLabel = defaultCenter == null ? "Not set \u2014 tap to choose" : defaultCenter;
                        boolean changedCenter = composer.changedInstance(searchViewModel);
                        Object rememberedCenter = composer.rememberedValue();
                        if (changedCenter || rememberedCenter == empty) {
                            // Mode 0 on the view model handles the default-center row.
                            rememberedCenter = new ToggleLambda(searchViewModel, 0);
                            composer.updateRememberedValue(rememberedCenter);
                        }
                        ToggleGroup.dropdownRow(centerIcon, "Default Center", centerLabel, (Function0) rememberedCenter, composer, 48);
                        // The clear button is drawn only while a default center is stored.
                        // Otherwise an empty group keeps the structure matched.
                        if (ToggleGroup.currentSettings(stateDropdownHolder).location != null) {
                            composer.startReplaceableGroup(387151704);
                            boolean changedClear = composer.changedInstance(searchViewModel);
                            Object rememberedClear = composer.rememberedValue();
                            if (changedClear || rememberedClear == empty) {
                                // Mode 1 on the view model handles the clear button.
                                rememberedClear = new ToggleLambda(searchViewModel, 1);
                                composer.updateRememberedValue(rememberedClear);
                            }
                            ScopeKt.iconButton((Function0) rememberedClear, PaddingKt.padding(companion, 40.0F, 0.0F, 0.0F, 14), false,
                                    null, null, null, FlowKt2.defaultContent, composer, 805306416, 508);
                        } else {
                            composer.startReplaceableGroup(373737973);
                        }
                        composer.endReplaceableGroup();
                        FlowKt2.divider(PaddingKt.padding(companion, 0.0F, 16.0F, 1), 0.0F, 0L, composer, 6, 6);
                        TextStyle quickStyle = ((ThemeTypography) composer.consume(ThemeLocal.key)).titleStyle();
                        FontStyle quickWeight = FlowKt2.sectionWeight();
                        TextComposable.text("Quick Links", null, ((ColorValue) composer.consume(AppColors.key)).secondary(), 0L, quickWeight, 0L, null, 0L, 0, false, 0, 0, quickStyle, composer,
                                196614, 0, 65498);
                        Converter.spacer(composer, SizeKt.height(companion, 8.0F));
                        // The equipment row gets the stored callback directly, with no caching,
                        // since it is already a single object held by this instance.
                        ToggleGroup.dropdownRow(EquipmentIcons.equipmentIcon(), "My Equipment", "Manage bowling balls", onBack, composer, 432);
                        FlowKt2.divider(PaddingKt.padding(companion, 0.0F, 16.0F, 1), 0.0F, 0L, composer, 6, 6);
                        // Built once with no key. It captures the state object passed on the first
                        // pass.
                        Object onBackHolder = composer.rememberedValue();
                        if (onBackHolder == empty) {
                            onBackHolder = new SubmitCallback(showProgressState, 9);
                            composer.updateRememberedValue(onBackHolder);
                        }
                        Function0 signOut = (Function0) onBackHolder;
                        Modifier fillOut = SizeKt.fillMaxWidth(companion, 1.0F);
                        LayoutModifier buttonPadding = ButtonColors.defaultPadding;
                        // Full-width button using the default palette's colors and the shared
                        // content slot.
                        ScopeKt.button(signOut, fillOut, false, null, ButtonColors.colors(ColorPalette.defaultPalette(), 0L, composer, 14), null, null, null, FlowKt2.buttonContent, composer, 805306422,
                                492);
                        Converter.spacer(composer, SizeKt.height(companion, 24.0F));
                        TextStyle versionStyle = ((ThemeTypography) composer.consume(ThemeLocal.key)).labelLarge;
                        long versionColor = ((ColorValue) composer.consume(AppColors.key)).primary();
                        TextAlignment textAlign = AlignmentConstants.horizontalAlignment;
                        // A horizontal-alignment element centers this footer text.
                        TextComposable.text("PinPal v2.0.0", new HorizontalAlignElement(textAlign), versionColor, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, versionStyle, composer, 0, 0, 65528);
                        // Closes the outer scrolling column node opened at the start of this body.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor: it stores kind and the four objects as given, and the branch for that
     * kind decides how each one is cast.
     */
    public ScreenLambda(Object owner, Object balls, Object uiState, Object showProgress, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.balls = balls;
        this.uiState = uiState;
        this.showProgress = showProgress;
    }
}
