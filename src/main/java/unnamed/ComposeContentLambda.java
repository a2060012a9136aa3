/*
 * A single Function2 class backs several composable content lambdas and picks what to draw from
 * caseIndex. Each constructor stores up to three captured values in dataA, dataB and dataC. invoke
 * casts those values to the types its selected case expects, so the constructor and the case must
 * agree on which field holds which value. invoke is called with the Composer and a changed-flag
 * integer. Most cases delegate to another composable, while cases 2 and 3 build their layout nodes
 * inline, text and icons included.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import com.melderix.app.data.api.dto.BallDto;
import com.melderix.app.data.api.dto.CenterDto;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeContentLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 8 each have their own case, and any other value
     * falls to the default action row.
     */
    public final int caseIndex;
    /**
     * The three captured values are typed as Object, and their meaning depends on caseIndex. For
     * example, dataB is the dismiss callback in case 7 but the search State in case 2.
     */
    public final Object dataB;
    public final Object dataA;
    public final Object dataC;

    /**
     * Fixes caseIndex at 7, the alert dialog case. The parameter order matches that case's casts:
     * state goes to dataA, the dismiss callback to dataB and the confirm callback to dataC.
     */
    public ComposeContentLambda(MutableState dataA, Function0 dataB, Function1 dataC) {
        caseIndex = 7;
        this.dataA = dataA;
        this.dataB = dataB;
        this.dataC = dataC;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int caseIndex = this.caseIndex;
        VerticalArrangement top = Arrangement.top;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // result is the value each case hands back after composing.
        ModifierDefaults result = ModifierDefaults.INSTANCE;
        Object dataC = this.dataC;
        Object dataB = this.dataB;
        Object dataA = this.dataA;
        switch (caseIndex) {
            case 0:
                {
                    BallDto dto = (BallDto) dataA;
                    BallAction action = (BallAction) dataC;
                    Function0 callback = (Function0) dataB;
                    Composer composer = (Composer) object;
                    // Delegating cases ignore object2 and instead pass a fixed value through
                    // RecomposeScopes.updateChangedFlags.
                    BallComposables.GameAppBar(dto, action, callback, composer, RecomposeScopes.updateChangedFlags(385));
                    return result;
                }
            case 1:
                {
                    BallDto dto = (BallDto) dataA;
                    Function0 callback = (Function0) dataB;
                    Function0 secondCallback = (Function0) dataC;
                    Composer composer = (Composer) object;
                    BallComposables.GameScorePanel(dto, callback, secondCallback, composer, RecomposeScopes.updateChangedFlags(1));
                    return result;
                }
            case 2:
                {
                    CenterSearchViewModel viewModel = (CenterSearchViewModel) dataA;
                    // query holds the text typed into the field, and searchState holds the current
                    // CenterSearchState with its centers list and isLoading flag.
                    State query = (MutableState) dataC;
                    State searchState = (State) dataB;
                    Composer composer = (Composer) object;
                    // When the low two bits of object2 equal 2 and the composer reports it may
                    // skip, skipToGroupEnd keeps the previous output and nothing below runs.
                    if ((((Integer) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Column with top arrangement and start alignment. It contains the text
                        // field, the spacer, the center cards and the empty message.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, Alignment.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materializeModifier(composer, modifier);
                        NodeFactory factory = ComposeUiNodeCompanion.constructor;
                        // A layout node is created only while the composer is inserting; on
                        // recomposition the existing node is reused. The matching endGroup(true)
                        // near the end of this case closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, columnPolicy);
                        Updater.set(composer, ComposeUiNodeCompanion.setResolvedCompositionLocals, localMap);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                        // The key hash is pushed to the node only when the node is new or the
                        // remembered value differs from the current hash, which avoids redundant
                        // updates.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            Strings.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.setModifier, materialized);
                        String value = (String) query.getValue();
                        RoundedCornerShape shape = RoundedCornerShapes.of(12.0F);
                        Modifier fieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        // The value-change handler is remembered across recompositions. It is
                        // rebuilt only when the view model instance changes or nothing has been
                        // stored yet (EMPTY), so the field keeps a stable lambda.
                        boolean changed = composer.changedInstance(viewModel);
                        Object onValueChange = composer.rememberedValue();
                        EmptyValue empty = ComposerEmpty.EMPTY;
                        if (changed || onValueChange == empty) {
                            onValueChange = new QueryChangeHandler(viewModel, 2, query);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // The field is bound to query's current value, fills the width and uses
                        // the rounded shape. Its extra slot is a remembered lambda built from
                        // searchState, and the trailing integer arguments are passed as they
                        // stand.
                        TextFields.outlinedTextField(value, (Function1) onValueChange, fieldModifier, false, false, null, null, FlowKt2.labelSlot, FlowKt2.placeholderSlot,
                                ComposableLambdas.rememberLambda(-723318660, new ComposableSlotLambda(5, searchState), composer), null, false, null, null, null, true, 0, 0, shape,
                                null, composer, 918552960, 12582912, 6159480);
                        ComposeLayouts.spacer(composer, SizeKt.height(modifier, 8.0F));
                        // The replace group wraps the card loop so that a varying number of cards
                        // forms a single group; endGroup(false) below closes it.
                        composer.startReplaceGroup(914583132);
                        // Only the first six matching centers are listed.
                        for (CenterDto dto : (List<CenterDto>) CollectionUtils.take((Iterable) ((CenterSearchState) searchState.getValue()).centers, 6)) {
                            // Each card's click handler is remembered per position and rebuilt
                            // when either the view model or that row's dto changes.
                            boolean changedDto = composer.changedInstance(viewModel) | composer.changed(dto);
                            Object onClick = composer.rememberedValue();
                            if (changedDto || onClick == empty) {
                                onClick = new CenterSelectHandler(viewModel, 5, dto);
                                composer.updateRememberedValue(onClick);
                            }
                            Cards.clickableCard((Function0) onClick, SizeKt.fillMaxWidth(modifier, 1.0F), false, null, 0L, 0L, 0.0F,
                                    0.0F, null, null, ComposableLambdas.rememberLambda(-1096974717, new ComposableSlotLambda(6, dto), composer), composer, 48, 1020);
                        }
                        composer.endGroup(false);
                        // Example: with an empty centers list, query "ab" and isLoading false, the
                        // message shows. With query "a", or while a load is running, nothing is
                        // shown.
                        if (((CenterSearchState) searchState.getValue()).centers.isEmpty() && ((String) query.getValue()).length() >= 2
                                && !((CenterSearchState) searchState.getValue()).isLoading) {
                            // Both branches open a replace group with different keys. This way the
                            // shared endGroup(false) below always balances, and the two states
                            // stay distinct groups.
                            composer.startReplaceGroup(-1711077948);
                            TextStyle style = ((Typography) composer.consume(TypographyLocal.current)).bodyText;
                            long color = ((ColorScheme) composer.consume(ColorSchemeLocal.current)).mutedText;
                            TextComposables.text("No centers found", PaddingKt.padding(modifier, 8.0F), color, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, style, composer, 54, 0, 65528);
                        } else {
                            composer.startReplaceGroup(-1729896963);
                        }
                        composer.endGroup(false);
                        // Closes the column node opened by startReusableNode.
                        composer.endGroup(true);
                    }
                    return result;
                }
            case 3:
                {
                    ImageVector icon = (ImageVector) dataA;
                    // The title comes from dataC and the subtitle from dataB, so constructors must
                    // place them in that order.
                    String title = (String) dataC;
                    String subtitle = (String) dataB;
                    Composer composer = (Composer) object;
                    if ((((Integer) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F),
                                0.0F, 12.0F, 1);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        // Row children are centered vertically. The row holds the leading icon, a
                        // 16-wide spacer, the weighted text column and the chevron, in that order.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materializeModifier(composer, rowModifier);
                        NodeFactory factory = ComposeUiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The node setters are kept in locals because the nested column node below
                        // reuses them.
                        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
                        Updater.set(composer, setLocals, localMap);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            Strings.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
                        Updater.set(composer, setModifier, materialized);
                        CompositionLocal colorLocal = ColorSchemeLocal.current;
                        long primary = ((ColorScheme) composer.consume(colorLocal)).primary;
                        // The leading icon is 24 square and tinted with the scheme's primary
                        // color.
                        Icons.icon(icon, null, SizeKt.size(modifier, 24.0F), primary, composer, 432, 0);
                        ComposeLayouts.spacer(composer, SizeKt.width(16.0F));
                        if (1.0F > 0.0) {
                            // Weight 1.0 with fill true makes the text column take the row's
                            // remaining width after the icon, spacer and chevron. The ternary caps
                            // the weight at Float.MAX_VALUE.
                            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                    : Float.MAX_VALUE, true);
                            // Nested column node, set up with the same create-or-reuse and
                            // key-hash steps as the row.
                            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, Alignment.start, composer, 0);
                            int columnKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                            Modifier columnModifier = ComposedModifier.materializeModifier(composer, element);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, columnPolicy);
                            Updater.set(composer, setLocals, columnLocalMap);
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                Strings.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, columnModifier);
                            CompositionLocal typographyLocal = TypographyLocal.current;
                            // The title uses titleText with FontWeights.titleWeight. The subtitle
                            // below uses bodyText in the scheme's mutedText color.
                            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleText;
                            TextComposables.text(title, null, 0L, 0L, FontWeights.titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyText;
                            TextComposables.text(subtitle, null, ((ColorScheme) composer.consume(colorLocal)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                    65530);
                            // Closing the column before the chevron is drawn makes the chevron a
                            // sibling in the row rather than a child of the column.
                            composer.endGroup(true);
                            // The chevron icon is built once and cached.
                            ImageVector chevron = ComposeWidgets.chevronRightIcon;
                            if (chevron == null) {
                                // The path describes a chevron in a 24 by 24 viewport, filled with
                                // solid black. The result is kept in the static field
                                // ComposeWidgets.chevronRightIcon, which is shared state read by
                                // every invocation of this case.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                                SolidColor fill = new SolidColor(Colors.BLACK);
                                ArrayList list = new ArrayList<>(32);
                                list.add(new MoveTo(10.0F, 6.0F));
                                list.add(new LineTo(8.59F, 7.41F));
                                list.add(new LineTo(13.17F, 12.0F));
                                list.add(new RelativeLineTo(-4.58F, 4.59F));
                                list.add(new LineTo(10.0F, 18.0F));
                                list.add(new RelativeLineTo(6.0F, -6.0F));
                                list.add(PathNode.CLOSE);
                                ImageVectorBuilder.addPath(builder, list, 0, fill);
                                chevron = builder.build();
                                ComposeWidgets.chevronRightIcon = chevron;
                            }
                            // Unlike the leading icon, the chevron is tinted with
                            // DefaultColors.iconTint and has no size modifier.
                            Icons.icon(chevron, null, null, DefaultColors.iconTint, composer, 3120, 4);
                            // Closes the row node.
                            composer.endGroup(true);
                        } else {
                            Preconditions.invalidArgument("invalid weight ", 1.0F, "; must be greater than zero");
                            result = null;
                        }
                    }
                    return result;
                }
            case 4:
                {
                    Function0 callback = (Function0) dataB;
                    Function0 secondCallback = (Function0) dataA;
                    CenterSearchViewModel viewModel = (CenterSearchViewModel) dataC;
                    Composer composer = (Composer) object;
                    // dataB is passed as the first callback and dataA as the second, the reverse
                    // of the field names.
                    ComposeScreens.ScreenBar(callback, secondCallback, viewModel, composer, RecomposeScopes.updateChangedFlags(1));
                    return result;
                }
            case 5:
                {
                    Function0 callback = (Function0) dataB;
                    Function0 secondCallback = (Function0) dataA;
                    TabState tabState = (TabState) dataC;
                    Composer composer = (Composer) object;
                    // As in case 4, dataB comes before dataA in the call.
                    ComposeWidgets.BottomTabBar(callback, secondCallback, tabState, composer, RecomposeScopes.updateChangedFlags(1));
                    return result;
                }
            case 6:
                {
                    String first = (String) dataA;
                    String second = (String) dataC;
                    Function0 callback = (Function0) dataB;
                    Composer composer = (Composer) object;
                    // dataA and dataC are the two labels, in that order, and dataB is the
                    // callback.
                    ComposeScreens.SegmentedTabRow(first, second, callback, composer, RecomposeScopes.updateChangedFlags(1));
                    return result;
                }
            case 7:
                {
                    MutableState state = (MutableState) dataA;
                    Function0 onDismiss = (Function0) dataB;
                    Function1 onConfirm = (Function1) dataC;
                    Composer composer = (Composer) object;
                    if ((((Integer) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each slot is remembered under its own fixed key so that the lambdas
                        // survive recomposition. The title slot reads state, the dismiss slot
                        // wraps onDismiss, and the actions slot gets both state and onConfirm.
                        ComposableLambda titleSlot = ComposableLambdas.rememberLambda(-591254484, new StateSlotLambda(state, 15), composer);
                        ComposableLambda dismissSlot = ComposableLambdas.rememberLambda(1623129134, new ClickSlotLambda(onDismiss, 10, (byte) 0), composer);
                        ComposableLambda actionsSlot = ComposableLambdas.rememberLambda(-1614159913, new DialogActionsLambda(state, onConfirm), composer);
                        CompositionLocal colorLocal = ColorSchemeLocal.current;
                        long container = ((ColorScheme) composer.consume(colorLocal)).containerColor;
                        long primary = ((ColorScheme) composer.consume(colorLocal)).primary;
                        // Dialog colors come from the current scheme: containerColor, plus
                        // primary, which is read twice and passed as two of the color arguments.
                        AlertDialogs.alertDialog(titleSlot, null, dismissSlot, actionsSlot, 0.0F, null, ComposableLambdas.colorsOf(container, ((ColorScheme) composer.consume(colorLocal)).primary, primary, 0L, composer, 18), composer, 3462, 178);
                    }
                    return result;
                }
            case 8:
                {
                    Function0 callback = (Function0) dataB;
                    // Here dataA is a Function1 value callback rather than a Function0.
                    Function1 onValue = (Function1) dataA;
                    StepUpSheetState sheetState = (StepUpSheetState) dataC;
                    Composer composer = (Composer) object;
                    ComposeLayouts.showStepUpSheet(callback, onValue, sheetState, composer, RecomposeScopes.updateChangedFlags(1));
                    return result;
                }
            // Any caseIndex outside 0 to 8 lands here. An unexpected index therefore draws an
            // action row, or fails on the casts, instead of raising an error about the index.
            default:
                {
                    ActionRowState rowState = (ActionRowState) dataA;
                    Function0 callback = (Function0) dataB;
                    RowContent content = (RowContent) dataC;
                    Composer composer = (Composer) object;
                    ComposeWidgets.actionRow(rowState, callback, content, composer, RecomposeScopes.updateChangedFlags(49));
                    return result;
                }
        }
    }

    /**
     * Places callback in dataB, valueCallback in dataA and holder in dataC. The int parameter is
     * ignored.
     */
    public ComposeContentLambda(Function0 callback, ValueCallback valueCallback, StateHolder holder, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        dataB = callback;
        dataA = valueCallback;
        dataC = holder;
    }

    /**
     * Places first in dataA, callback in dataB and valueCallback in dataC. The int parameter is
     * ignored.
     */
    public ComposeContentLambda(Object first, Function0 callback, ValueCallback valueCallback, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        dataA = first;
        dataB = callback;
        dataC = valueCallback;
    }

    /**
     * The second argument goes to dataC and the callback to dataB. This fits cases such as 6,
     * where dataC holds the second label and dataB the callback. The int parameter is ignored.
     */
    public ComposeContentLambda(Object first, Object second, Function0 callback, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        dataA = first;
        dataC = second;
        dataB = callback;
    }

    /**
     * Uses the same ordering as above, with second in dataC and third in dataB. For case 3, the
     * title must therefore be passed second and the subtitle third.
     */
    public ComposeContentLambda(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        dataA = first;
        dataC = second;
        dataB = third;
    }
}
