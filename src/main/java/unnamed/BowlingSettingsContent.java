/*
 * Renders one of four settings screens, chosen by variant: a submit button for an account form, a
 * weekend picker with an email reminder section, a pass-through to BowlingScreens.bowlingSettings,
 * and a session form with name, a searchable query with suggestions, type chips and a games
 * stepper. Each constructor fixes variant and places its arguments into eight untyped slots.
 * invoke casts those slots back according to the same variant, so where a constructor stores an
 * argument must match the casts in the matching case. invoke takes the composer and the changed
 * flags, emits UI into the composer and returns the unit value.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Implements Function2 so an instance can serve as a two-argument composable body; invoke casts
 * obj to UiComposer and obj2 to a boxed Integer of changed flags.
 */
public final class BowlingSettingsContent implements Function2 {
    // Selects which of the composable bodies in invoke this instance renders.
    public final int variant;
    /**
     * The slots are shared across variants and hold different types. For example, first holds the
     * text state that gates the button in variant 0, the reminder on/off state in variant 1, the
     * selected Integer in variant 2 and the name state in variant 3.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object seventh;
    public final Object sixth;
    public final Object eighth;

    /**
     * Builds variant 3, which the default case handles. The fifth MutableState argument is stored
     * in seventh and read back as the match state for suggestions. The sixth is stored in sixth
     * and holds the selected type, so these two arguments must not be swapped by callers.
     */
    public BowlingSettingsContent(MutableState mutableState, ApiViewModel apiViewModel, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, IntState intState) {
        this.variant = 3;
        this.first = mutableState;
        this.second = apiViewModel;
        this.third = mutableState2;
        this.fourth = mutableState3;
        this.fifth = mutableState4;
        this.seventh = mutableState5;
        this.sixth = mutableState6;
        this.eighth = intState;
    }

    /**
     * Builds variant 1 from the title, the weekend list, its toggle callback and the set of
     * selected weekend indices, followed by the reminder on/off state, the reminder text, its
     * options and its change callback.
     */
    public BowlingSettingsContent(String str, List list, Function1 callback, Set set, MutableState mutableState, String str2, List list2, Function1 callback2) {
        this.variant = 1;
        this.second = str;
        this.third = list;
        this.fourth = callback;
        this.fifth = set;
        this.first = mutableState;
        this.sixth = str2;
        this.seventh = list2;
        this.eighth = callback2;
    }

    /**
     * Builds variant 2; the stored values are later forwarded unchanged to
     * BowlingScreens.bowlingSettings in the order they are read back.
     */
    public BowlingSettingsContent(String str, Integer num, Function1 callback, List list, Set set, Function1 callback2, Function0 clickCallback, Function0 clickCallback2, int i) {
        this.variant = 2;
        this.second = str;
        this.first = num;
        this.third = callback;
        this.fourth = list;
        this.fifth = set;
        this.sixth = callback2;
        this.seventh = clickCallback;
        this.eighth = clickCallback2;
    }

    /**
     * Builds variant 0 from the AccountViewModel and seven states, all of which go to SubmitClick;
     * only the state in first is also read directly, to decide whether the button is enabled.
     */
    public BowlingSettingsContent(AccountViewModel submitHandler, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.variant = 0;
        this.second = submitHandler;
        this.first = mutableState;
        this.third = mutableState2;
        this.fourth = mutableState3;
        this.fifth = mutableState4;
        this.sixth = mutableState5;
        this.seventh = mutableState6;
        this.eighth = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // Values shared by every case: the default column arrangement, the empty modifier that
        // starts every modifier chain, the composer's EMPTY sentinel for unset remembered slots,
        // and the unit value that each case returns.
        VerticalArrangement columnArrangement = Arrangements.columnDefault;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                {
                    AccountViewModel submitHandler = (AccountViewModel) this.second;
                    MutableState mutableState = (MutableState) this.first;
                    MutableState mutableState2 = (MutableState) this.third;
                    MutableState mutableState3 = (MutableState) this.fourth;
                    MutableState mutableState4 = (MutableState) this.fifth;
                    MutableState mutableState5 = (MutableState) this.sixth;
                    MutableState mutableState6 = (MutableState) this.seventh;
                    MutableState mutableState7 = (MutableState) this.eighth;
                    UiComposer composer = (UiComposer) obj;
                    // Skips the whole body when the low two bits of the changed flags equal 2 and
                    // the composer allows skipping, so the UI emitted earlier stays as it was; in
                    // every other case the body recomposes.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean changed = composer.changed(submitHandler);
                        // rememberedValue reads slots by position, so these calls must run in the
                        // same order on every composition. A new SubmitClick is built only on the
                        // first composition, while the slot is still EMPTY, or when submitHandler
                        // has changed; otherwise the stored action is reused.
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new SubmitClick(submitHandler, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // The button is enabled only while StringUtilsKt.isBlank returns false for
                        // the value in first; that value is cast to String, so first must hold a
                        // String.
                        boolean enabled = !StringUtilsKt.isBlank((String) mutableState.getValue());
                        Padding padding = ButtonStyles.defaultPadding;
                        // The button colours use the accent of the palette supplied through
                        // ColorLocals.LOCAL_COLORS, and the label comes from
                        // ButtonLabels.submitLabel.
                        Buttons.button(onClick, null, enabled, null, ButtonStyles.colors(((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).accent, 0L, composer, 14), null, null, null, ButtonLabels.submitLabel, composer, 805306368, 490);
                    }
                    return unit;
                }
            case 1:
                {
                    String title = (String) this.second;
                    List weekends = (List) this.third;
                    Function1 onToggleWeekend = (Function1) this.fourth;
                    Set selectedWeekends = (Set) this.fifth;
                    MutableState reminderState = (MutableState) this.first;
                    String reminderText = (String) this.sixth;
                    List reminderOptions = (List) this.seventh;
                    Function1 onReminderChange = (Function1) this.eighth;
                    UiComposer composer = (UiComposer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Emits a column node by hand. The measure policy is resolved first, then
                        // startReusableNode is called, then createNode runs on first insertion or
                        // useNode reuses the existing node, and finally the setters are applied.
                        // The node stays open until the end(true) that closes this case.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(columnArrangement, Alignments.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposeHelpers.materialize(composer, modifier);
                        NodeFactory.instance.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.update(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        ComposeOps.update(composer, NodeSetters.setLocalMap, localMap);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from it, so an unchanged recomposition does not update the node
                        // again.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeOps.update(composer, NodeSetters.setModifier, materialized);
                        CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyle titleStyle = ((TextStyles) composer.consume(typographyKey)).bodyStyle;
                        // The title is shown in bold using the body text style, followed by a
                        // spacer of 12.
                        TextComposables.text(title, null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                        Layouts.spacer(composer, SizeKt.height(modifier, 12.0F));
                        // The weekend picker is only offered when there is more than one weekend.
                        if (weekends.size() >= 2) {
                            // Each branch opens a replace group with its own key, and both share
                            // the end(false) after the if. This lets the composer tell the two
                            // layouts apart and drop the picker's slots once the list has fewer
                            // than two entries.
                            composer.startReplaceGroup(-1675957313);
                            TextStyle promptStyle = ((TextStyles) composer.consume(typographyKey)).bodyStyle;
                            TextComposables.text("Select the weekends you are bowling:", null, 0L, 0L, FontWeight.MEDIUM, 0L, null, 0L, 0, false,
                                    0, 0, promptStyle, composer, 196614, 0, 65502);
                            Layouts.spacer(composer, SizeKt.height(modifier, 8.0F));
                            // This group holds one row per weekend and is closed by the end(false)
                            // right after the loop.
                            composer.startReplaceGroup(-1993716062);
                            int index = 0;
                            for (Object item : weekends) {
                                int nextIndex = index + 1;
                                // Stops the running index from wrapping to a negative value, which
                                // could only happen after more than Integer.MAX_VALUE elements.
                                if (index < 0) {
                                    CollectionUtils.throwIndexOverflow();
                                    throw null;
                                }
                                WeekendOption weekend = (WeekendOption) item;
                                Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                                // The row's click action is rebuilt when either the callback or
                                // this row's index changes, so each remembered action stays tied
                                // to its own position. For example, row 2 passes index 2 to
                                // WeekendClick.
                                boolean clickChanged = composer.changed(onToggleWeekend) | composer.changedInt(index);
                                Object rememberedClick = composer.rememberedValue();
                                if (clickChanged || rememberedClick == empty) {
                                    rememberedClick = new WeekendClick(index, 0, onToggleWeekend);
                                    composer.updateRememberedValue(rememberedClick);
                                }
                                // The clickable modifier is applied to the full-width row before
                                // the padding, so the whole row, label included, triggers the
                                // remembered click action.
                                Modifier rowModifier = PaddingKt.padding(ClickableKt.clickable(fullWidth,
                                        false, null, (Function0) rememberedClick, 7), 0.0F, 4.0F, 1);
                                VerticalAlignment centerAlignment = Alignments.verticalCenter;
                                // Each row centres its checkbox and label vertically and uses the
                                // default row arrangement; the row node is built with the same
                                // steps as the column above.
                                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.rowDefault, centerAlignment, composer, 48);
                                int rowKeyHash = composer.compoundKeyHash;
                                LocalMap rowLocalMap = composer.currentLocalMap();
                                Modifier rowMaterialized = ComposeHelpers.materialize(composer, rowModifier);
                                NodeFactory.instance.getClass();
                                NodeConstructor rowConstructor = NodeSetters.constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(rowConstructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeOps.update(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                                ComposeOps.update(composer, NodeSetters.setLocalMap, rowLocalMap);
                                NodeSetter rowSetKeyHash = NodeSetters.setKeyHash;
                                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                    Helpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                                }
                                ComposeOps.update(composer, NodeSetters.setModifier, rowMaterialized);
                                // Selection is tracked by position. contains boxes the int index
                                // to an Integer, so selectedWeekends must hold Integer indices
                                // rather than WeekendOption objects. For example, with the set {0,
                                // 2}, rows 0 and 2 are checked and row 1 is not.
                                boolean contains = selectedWeekends.contains(index);
                                boolean checkChanged = composer.changed(onToggleWeekend) | composer.changedInt(index);
                                Object rememberedCheck = composer.rememberedValue();
                                if (checkChanged || rememberedCheck == empty) {
                                    // The checkbox has its own remembered handler with the same
                                    // keys as the row click. Because it occupies a separate slot,
                                    // the two remember blocks must stay in this order.
                                    rememberedCheck = new WeekendCheckChange(index, 0, onToggleWeekend);
                                    composer.updateRememberedValue(rememberedCheck);
                                }
                                Checkboxes.checkbox(contains, (Function1) rememberedCheck, null, false, CheckboxStyles.colors(Colors.BASE, composer), composer, 0);
                                // The label shows the text of the WeekendOption for this row, with
                                // padding applied to the empty modifier.
                                TextComposables.text(weekend.label, PaddingKt.padding(modifier, 4.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                                // Closes this row's node; every loop iteration opens and closes
                                // exactly one row.
                                composer.end(true);
                                index = nextIndex;
                            }
                            composer.end(false);
                            Layouts.spacer(composer, SizeKt.height(modifier, 12.0F));
                        } else {
                            composer.startReplaceGroup(-1691428793);
                        }
                        // Closes whichever replace group the weekend branch opened.
                        composer.end(false);
                        TextStyle reminderStyle = ((TextStyles) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
                        TextComposables.text("Email reminder:", null, 0L, 0L, FontWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, reminderStyle, composer, 196614, 0,
                                65502);
                        Layouts.spacer(composer, SizeKt.height(modifier, 4.0F));
                        // Unboxing needs reminderState to hold a non-null Boolean; a null value
                        // would throw a NullPointerException here.
                        boolean booleanValue = (Boolean) reminderState.getValue();
                        Object reminderToggle = composer.rememberedValue();
                        // The toggle updater is created only while the slot is EMPTY and is never
                        // rebuilt, so it keeps the reminderState it received on the first
                        // composition.
                        if (reminderToggle == empty) {
                            reminderToggle = new StateUpdater(reminderState, 7);
                            composer.updateRememberedValue(reminderToggle);
                        }
                        // toggleSection receives the current on/off value, the remembered updater,
                        // and a composable body built from the reminder text, the state, the
                        // options and the change callback.
                        Layouts.toggleSection(booleanValue, (Function1) reminderToggle, null, RuntimeUtils.composableLambda(2045233541, new ReminderContent(reminderText, reminderState, reminderOptions, onReminderChange, 4), composer), composer,
                                3120);
                        // Closes the column node opened at the start of this case.
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    String title = (String) this.second;
                    Integer selected = (Integer) this.first;
                    Function1 callback = (Function1) this.third;
                    List list = (List) this.fourth;
                    Set set = (Set) this.fifth;
                    Function1 callback2 = (Function1) this.sixth;
                    Function0 clickCallback = (Function0) this.seventh;
                    Function0 clickCallback2 = (Function0) this.eighth;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    // The value of the incoming flags is not used; updateChangedFlags(1) is passed
                    // as the changed flags instead, and every stored slot is forwarded in
                    // constructor order.
                    BowlingScreens.bowlingSettings(title, selected, callback, list, set, callback2, clickCallback, clickCallback2, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    MutableState nameState = (MutableState) this.first;
                    ApiViewModel apiViewModel = (ApiViewModel) this.second;
                    MutableState queryState = (MutableState) this.third;
                    MutableState selectedIndexState = (MutableState) this.fourth;
                    MutableState selectionState = (MutableState) this.fifth;
                    // seventh is read through the ReadableState type, because this body only reads
                    // the match results and passes them on.
                    ReadableState matchState = (ReadableState) this.seventh;
                    MutableState typeState = (MutableState) this.sixth;
                    IntState gamesState = (IntState) this.eighth;
                    UiComposer composer = (UiComposer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer column places its children 12 apart and stays open until the
                        // final end(true) of this case.
                        SpacedArrangement spacing = new SpacedArrangement(12.0F);
                        HorizontalAlignment start = Alignments.start;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposeHelpers.materialize(composer, modifier);
                        NodeFactory.instance.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposeOps.update(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        ComposeOps.update(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeOps.update(composer, setModifier, materialized);
                        String name = (String) nameState.getValue();
                        RoundedShape nameShape = Shapes.rounded(12.0F);
                        Modifier nameModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        Object nameChange = composer.rememberedValue();
                        // The name updater is created once, on the first composition, and reused
                        // after that; it is not keyed on nameState.
                        if (nameChange == empty) {
                            nameChange = new StateUpdater(nameState, 18);
                            composer.updateRememberedValue(nameChange);
                        }
                        // The name field is an outlined text field at full width with a 12 corner
                        // rounding, using the label and placeholder from ComposeHelpers.
                        TextFields.outlinedTextField(name, (Function1) nameChange, nameModifier, false, false, null, ComposeHelpers.nameFieldLabel, null, ComposeHelpers.nameFieldPlaceholder, null, null, false, null, null,
                                null, true, 0, 0, nameShape, null, composer, 102236592, 12582912, 6160056);
                        // A nested column keeps the query field and its suggestion card together,
                        // so the card sits directly below the field. It reuses the outer node
                        // constructor and setters and is closed by the second end after the
                        // suggestion group.
                        ColumnPolicy queryColumnPolicy = ColumnPolicies.columnPolicy(columnArrangement, start, composer, 0);
                        int queryKeyHash = composer.compoundKeyHash;
                        LocalMap queryLocalMap = composer.currentLocalMap();
                        Modifier queryMaterialized = ComposeHelpers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.update(composer, setMeasurePolicy, queryColumnPolicy);
                        ComposeOps.update(composer, setLocalMap, queryLocalMap);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), queryKeyHash)) {
                            Helpers.updateKeyHash(queryKeyHash, composer, queryKeyHash, setKeyHash);
                        }
                        ComposeOps.update(composer, setModifier, queryMaterialized);
                        String query = (String) queryState.getValue();
                        RoundedShape queryShape = Shapes.rounded(12.0F);
                        Modifier queryModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        boolean viewModelChanged = composer.changedInstance(apiViewModel);
                        Object queryChange = composer.rememberedValue();
                        // The query handler is rebuilt when changedInstance reports a different
                        // ApiViewModel. It captures the view model together with the query,
                        // selected-index and selection states.
                        if (viewModelChanged || queryChange == empty) {
                            queryChange = new QueryChange(apiViewModel, queryState, selectedIndexState, selectionState, 2);
                            composer.updateRememberedValue(queryChange);
                        }
                        // The trailing icon is a composable built from the match state and the
                        // selected-index state.
                        TextFields.outlinedTextField(query, (Function1) queryChange, queryModifier, false, false, null, ComposeHelpers.queryFieldLabel, null, ComposeHelpers.queryFieldPlaceholder,
                                RuntimeUtils.composableLambda(1733394048, new SuggestionIcon(matchState, 5, selectedIndexState), composer), null, false, null, null, null, true, 0, 0,
                                queryShape, null, composer, 907542912, 12582912, 6159544);
                        // Suggestions are shown while there are matches and none has been picked yet.
                        if (!((Collection) ((SessionsUiState) matchState.getValue()).games).isEmpty() && (Integer) selectedIndexState.getValue() == null) {
                            composer.startReplaceGroup(253413514);
                            // The card is full width with an 8 corner rounding and a set of
                            // elevations. It lists the matches through SuggestionList, which
                            // receives the view model along with the index, selection and query
                            // states.
                            ComposeOps.card(SizeKt.fillMaxWidth(modifier, 1.0F), Shapes.rounded(8.0F), null,
                                    new Elevations(4.0F, 1.0F, 6.0F), RuntimeUtils.composableLambda(-849286678, new SuggestionList(matchState, apiViewModel, selectedIndexState, selectionState, queryState), composer),
                                    composer, 196614, 20);
                        } else {
                            // Example: with three matches and a null selected index the card is
                            // shown. Once selectedIndexState holds any non-null index, the next
                            // composition opens this empty group instead, and the card's slots are
                            // dropped.
                            composer.startReplaceGroup(240927179);
                        }
                        // Closes the suggestion replace group first and then the nested query
                        // column.
                        composer.end(false);
                        composer.end(true);
                        TextStyle typeLabelStyle = ((TextStyles) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle;
                        // The Type heading uses the label text style and the palette's labelColor.
                        TextComposables.text("Type", null, ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typeLabelStyle, composer, 6, 0,
                                65530);
                        RowPolicy typeRowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F), Alignments.verticalTop, composer, 6);
                        int typeKeyHash = composer.compoundKeyHash;
                        LocalMap typeLocalMap = composer.currentLocalMap();
                        Modifier typeMaterialized = ComposeHelpers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.update(composer, setMeasurePolicy, typeRowPolicy);
                        ComposeOps.update(composer, setLocalMap, typeLocalMap);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), typeKeyHash)) {
                            Helpers.updateKeyHash(typeKeyHash, composer, typeKeyHash, setKeyHash);
                        }
                        ComposeOps.update(composer, setModifier, typeMaterialized);
                        composer.startReplaceGroup(1950503931);
                        // The list always has the same three types, so each chip's remember slot
                        // keeps its position across compositions. A chip is selected when
                        // typeState's String equals its type; for example, "League" selects the
                        // second chip.
                        for (String type : (List<String>) CollectionUtils.listOf(new String[]{"Practice", "League", "Tournament"})) {
                            boolean isSelected = Equality.areEqual((String) typeState.getValue(), type);
                            boolean typeChanged = composer.changed(type);
                            Object typeSelect = composer.rememberedValue();
                            // The handler is keyed on the type string, so each chip keeps its own
                            // TypeSelect that writes that type into typeState.
                            if (typeChanged || typeSelect == empty) {
                                typeSelect = new TypeSelect(type, typeState, 1);
                                composer.updateRememberedValue(typeSelect);
                            }
                            Function0 onTypeClick = (Function0) typeSelect;
                            ComposableLambda chipLabel = RuntimeUtils.composableLambda(1716935820, new ChipLabel(12, type), composer);
                            CompositionLocalKey chipColorsKey = ColorLocals.LOCAL_COLORS;
                            // Chip colours come from the palette's accent and onAccent values.
                            Chips.filterChip(isSelected, onTypeClick, chipLabel, null, false, null, ChipStyles.colors(((ColorPalette) composer.consume(chipColorsKey)).accent, ((ColorPalette) composer.consume(chipColorsKey)).onAccent, composer), null,
                                    null, composer, 384, 3832);
                        }
                        // Closes the chip loop group and then the type row.
                        composer.end(false);
                        composer.end(true);
                        CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyle gamesLabelStyle = ((TextStyles) composer.consume(typographyKey)).labelStyle;
                        CompositionLocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                        TextComposables.text("Games", null, ((ColorPalette) composer.consume(colorsKey)).labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, gamesLabelStyle, composer, 6, 0,
                                65530);
                        VerticalAlignment centerAlignment = Alignments.verticalCenter;
                        // The games row spaces its children 12 apart and centres them vertically.
                        RowPolicy gamesRowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(12.0F), centerAlignment, composer, 54);
                        int gamesKeyHash = composer.compoundKeyHash;
                        LocalMap gamesLocalMap = composer.currentLocalMap();
                        Modifier gamesMaterialized = ComposeHelpers.materialize(composer, modifier);
                        NodeFactory.instance.getClass();
                        NodeConstructor gamesConstructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(gamesConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.update(composer, NodeSetters.setMeasurePolicy, gamesRowPolicy);
                        ComposeOps.update(composer, NodeSetters.setLocalMap, gamesLocalMap);
                        NodeSetter gamesSetKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), gamesKeyHash)) {
                            Helpers.updateKeyHash(gamesKeyHash, composer, gamesKeyHash, gamesSetKeyHash);
                        }
                        ComposeOps.update(composer, NodeSetters.setModifier, gamesMaterialized);
                        Object decrement = composer.rememberedValue();
                        // Both step actions are created once and never rebuilt. The first icon
                        // button receives GamesStep with 0 and the second receives GamesStep with
                        // 1, and both capture the gamesState from the first composition.
                        if (decrement == empty) {
                            decrement = new GamesStep(gamesState, 0);
                            composer.updateRememberedValue(decrement);
                        }
                        Function0 onDecrement = (Function0) decrement;
                        Modifier buttonSize = SizeKt.size(modifier, 36.0F);
                        RoundedShape roundShape = Shapes.FULLY_ROUNDED;
                        // Each button is clipped to the fully rounded shape at size 36 before its
                        // background is drawn, so the tint fills only the clipped area.
                        Modifier clipped = ModifierOps.clip(buttonSize, roundShape);
                        // Buttons are dimmed at the ends of the 1..12 game range.
                        long decrementColor = gamesState.getIntValue() > 1 ? ColorUtils.withAlpha(0.15F, Colors.BASE) : ColorUtils.withAlpha(0.3F, Colors.MUTED);
                        // Example: with 1 game, the first button uses MUTED at 0.3 alpha while the
                        // second keeps BASE at 0.15. With 12 games the two colours swap, and for
                        // any count from 2 to 11 both buttons use BASE.
                        ShapeSpec rectangle = ShapeDefaults.RECTANGLE;
                        Layouts.iconButton(onDecrement, BackgroundKt.background(clipped, decrementColor, rectangle), false, null,
                                RuntimeUtils.composableLambda(2003811669, new GamesStepIcon(gamesState, 0), composer), composer, 196614, 28);
                        // The count is shown as its decimal string, so 7 becomes "7", in the
                        // headline style with medium weight and the accent colour.
                        String count = String.valueOf(gamesState.getIntValue());
                        TextStyle countStyle = ((TextStyles) composer.consume(typographyKey)).headlineStyle;
                        FontWeight countWeight = FontWeight.MEDIUM;
                        long countColor = ((ColorPalette) composer.consume(colorsKey)).accent;
                        TextComposables.text(count, SizeKt.wrapContentWidth(2), countColor, 0L, countWeight, 0L, new TextAlignment(3), 0L, 0, false,
                                0, 0, countStyle, composer, 196656, 0, 64984);
                        Object increment = composer.rememberedValue();
                        if (increment == empty) {
                            increment = new GamesStep(gamesState, 1);
                            composer.updateRememberedValue(increment);
                        }
                        Layouts.iconButton((Function0) increment,
                                BackgroundKt.background(ModifierOps.clip(SizeKt.size(modifier, 36.0F),
                                roundShape), gamesState.getIntValue() < 12 ? ColorUtils.withAlpha(0.15F, Colors.BASE) : ColorUtils.withAlpha(0.3F, Colors.MUTED), rectangle), false, null,
                                RuntimeUtils.composableLambda(-1610251458, new GamesStepIcon(gamesState, 1), composer), composer, 196614, 28);
                        // Closes the games row first and then the outer form column.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
