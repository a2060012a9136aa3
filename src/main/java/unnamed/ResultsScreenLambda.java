/*
 * Bundles seven composable bodies behind one three-argument lambda (scope or parameter, Composer,
 * change flags), chosen by caseIndex. The two captured objects are cast to different types per
 * case. Case 0 draws an event card with title, dates, location, format chip and an open-results
 * button. Case 1 hosts navigation with remembered handlers, case 2 an open-link button, case 3 a
 * two-way segmented toggle, case 4 a statistics summary, case 5 a "Results Available" card. The
 * default case draws calendar save content. Each layout node follows the same sequence: start a
 * reusable node, create or reuse it, apply setters, then close it with end(true).
 */
package unnamed;

import android.content.Context;

import com.melderix.app.data.api.dto.ResultsEventDto;
import com.melderix.app.data.api.dto.TournamentDetailDto;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ResultsScreenLambda implements Function3 {
    /**
     * Fixed at construction. Values 0 to 5 select a case, and any other value runs the default
     * body.
     */
    public final int caseIndex;
    /**
     * Its real type depends on caseIndex. A capture of the wrong type fails with
     * ClassCastException at the cast inside the case.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * The case index is the middle argument, between the two captures.
     */
    public ResultsScreenLambda(Object obj, int i, Object obj2) {
        this.caseIndex = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        ContentAlignment verticalArrangement = AlignmentDefaults.top;
        ComposeMarker composerKeys = ComposerKeys.empty;
        ModifierDefaults companion = ModifierDefaults.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (caseIndex) {
            case 0:
                {
                    ResultsEventDto event = (ResultsEventDto) firstCapture;
                    Function0 onOpenResults = (Function0) secondCapture;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // Calling getClass on the scope throws NullPointerException if it is null,
                    // even though the scope is not otherwise used.
                    columnScope.getClass();
                    // Of the bits in mask 0x11, if only 0x10 is set and the composer is skipping,
                    // the whole card is skipped. For example, changed=16 skips, and changed=17
                    // recomposes.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(companion, 16.0F);
                        // Outer column: top arrangement, start-aligned children, 16 padding on all
                        // sides.
                        MeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(verticalArrangement,
                                AlignmentConstants.alignStart, composer, 0);
                        // The key hash and locals are read before the node starts, so the values
                        // from the surrounding scope can be written onto the new or reused node.
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalValueMap columnLocals = composer.getCurrentLocals();
                        Modifier columnModifier = ChipRow.materializeModifier(composer, paddedModifier);
                        NodeCompanion.instance.getClass();
                        NodeFactory nodeFactory = ComposeNodeFunctions.constructor;
                        // When inserting, a fresh node is created, and otherwise the existing one
                        // is reused. This start stays open until the final end(true), which also
                        // closes the column around every row below.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFunctions.setMeasurePolicy;
                        ComposeParcelUtils.updateRemembered(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = ComposeNodeFunctions.setLocalMap;
                        ComposeParcelUtils.updateRemembered(composer, setLocalMap, columnLocals);
                        NodeSetter setCompositeKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the stored value
                        // differs, so an unchanged node is not touched again.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            InlineHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash,
                                    setCompositeKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeFunctions.setModifier;
                        ComposeParcelUtils.updateRemembered(composer, setModifier, columnModifier);
                        String tournamentName = event.getTournamentName();
                        CompositionLocalKey localTypography = TypographyLocals.localTypography;
                        TextStyleSpec titleStyle = ((AppTypography) composer.consume(localTypography)).titleStyle;
                        FontWeightValue semiBold = FontWeightValue.semiBold;
                        CompositionLocalKey localColors = AppColors.localColors;
                        // The tournament name is the title, in semibold and the theme's primary
                        // color.
                        TextComposable.text(tournamentName, null, ((ColorValue) composer.consume(localColors)).primary,
                                0L, semiBold, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 196608, 3120, 55258);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 8.0F));
                        VerticalAlignment centerVertically = AlignmentConstants.alignCenterVertically;
                        HorizontalArrangement startArrangement = AlignmentDefaults.start;
                        // Date row: icon, spacer, text, all vertically centered and packed from
                        // the start.
                        RowPolicy datePolicy = RowLayoutFactory.rowMeasurePolicy(startArrangement, centerVertically,
                                composer, 48);
                        int dateKeyHash = composer.compoundKeyHash;
                        LocalValueMap dateLocals = composer.getCurrentLocals();
                        Modifier dateModifier = ChipRow.materializeModifier(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeParcelUtils.updateRemembered(composer, setMeasurePolicy, datePolicy);
                        ComposeParcelUtils.updateRemembered(composer, setLocalMap, dateLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dateKeyHash)) {
                            InlineHelpers.applyCompositeKeyHash(dateKeyHash, composer, dateKeyHash, setCompositeKeyHash);
                        }
                        ComposeParcelUtils.updateRemembered(composer, setModifier, dateModifier);
                        VectorIcon dateIcon = ComponentUtils.dateIcon();
                        Modifier iconModifier = androidx.compose.foundation.layout.SizeKt.size(companion, 16.0F);
                        long iconTint = Palette.gray;
                        IconComposable.icon(dateIcon, null, iconModifier, iconTint, composer, 3504, 0);
                        // If the end date is non-null and differs from start S, with end E the
                        // text is "S - E". A null end or E equal to S shows just S.
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(6.0F));
                        // A single date unless a different end date is given
                        String dateText = event.getEndDate() != null
                                && !Intrinsics.areEqual(event.getEndDate(), event.getStartDate())
                                ? event.getStartDate() + " - " + event.getEndDate() : event.getStartDate();
                        TextStyleSpec dateStyle = ((AppTypography) composer.consume(localTypography)).bodyStyle;
                        TextComposable.text(dateText, null, ((ColorValue) composer.consume(localColors)).secondaryText, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
                        // Closes the date row.
                        composer.end(true);
                        // The location row appears only with a center name. The two branches open
                        // replace groups with different keys, so the composer can tell them apart.
                        // Both branches are closed by the end(false) after the if.
                        if (event.getCenterName() != null) {
                            composer.startReplaceGroup(-633773828);
                            SpacerComposable.spacer(composer,
                                    androidx.compose.foundation.layout.SizeKt.height(companion, 4.0F));
                            RowPolicy locationPolicy = RowLayoutFactory.rowMeasurePolicy(startArrangement,
                                    centerVertically, composer, 48);
                            int locationKeyHash = composer.compoundKeyHash;
                            LocalValueMap locationLocals = composer.getCurrentLocals();
                            Modifier locationModifier = ChipRow.materializeModifier(composer, companion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeParcelUtils.updateRemembered(composer, setMeasurePolicy, locationPolicy);
                            ComposeParcelUtils.updateRemembered(composer, setLocalMap, locationLocals);
                            if (composer.inserting
                                    || !Intrinsics.areEqual(composer.rememberedValue(), locationKeyHash)) {
                                InlineHelpers.applyCompositeKeyHash(locationKeyHash, composer, locationKeyHash,
                                        setCompositeKeyHash);
                            }
                            ComposeParcelUtils.updateRemembered(composer, setModifier, locationModifier);
                            IconComposable.icon(LocationIcons.place(), null,
                                    androidx.compose.foundation.layout.SizeKt.size(companion, 16.0F), iconTint, composer,
                                    3504, 0);
                            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(6.0F));
                            // With center C, city T and a null state, this builds "C, T". With all
                            // three set it builds "C, T, S".
                            StringBuilder builder = new StringBuilder();
                            builder.append(event.getCenterName());
                            if (event.getCity() != null) {
                                builder.append(", " + event.getCity());
                            }
                            if (event.getCenterState() != null) {
                                builder.append(", " + event.getCenterState());
                            }
                            String locationText = builder.toString();
                            TextStyleSpec locationStyle = ((AppTypography) composer.consume(localTypography)).bodyStyle;
                            TextComposable.text(locationText, null,
                                    ((ColorValue) composer.consume(localColors)).secondaryText, 0L, null, 0L, null, 0L, 2,
                                    false, 1, 0, locationStyle, composer, 0, 3120, 55290);
                            // Closes the location row. The following end(false) closes the replace
                            // group.
                            composer.end(true);
                        } else {
                            composer.startReplaceGroup(-653903027);
                        }
                        composer.end(false);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 10.0F));
                        Modifier footerWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                        // Footer row: full width, children spaced between the ends, with chips on
                        // one side and the optional button on the other.
                        RowPolicy footerPolicy = RowLayoutFactory.rowMeasurePolicy(AlignmentDefaults.spaceBetween,
                                centerVertically, composer, 54);
                        int footerKeyHash = composer.compoundKeyHash;
                        LocalValueMap footerLocals = composer.getCurrentLocals();
                        Modifier footerModifier = ChipRow.materializeModifier(composer, footerWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeParcelUtils.updateRemembered(composer, setMeasurePolicy, footerPolicy);
                        ComposeParcelUtils.updateRemembered(composer, setLocalMap, footerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                            InlineHelpers.applyCompositeKeyHash(footerKeyHash, composer, footerKeyHash,
                                    setCompositeKeyHash);
                        }
                        ComposeParcelUtils.updateRemembered(composer, setModifier, footerModifier);
                        // Inner row holding chips, with 6 spacing between children and top
                        // alignment.
                        RowPolicy chipsPolicy = RowLayoutFactory.rowMeasurePolicy(new SpacingDp(6.0F),
                                AlignmentConstants.alignTop, composer, 6);
                        int chipsKeyHash = composer.compoundKeyHash;
                        LocalValueMap chipsLocals = composer.getCurrentLocals();
                        Modifier chipsModifier = ChipRow.materializeModifier(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeParcelUtils.updateRemembered(composer, setMeasurePolicy, chipsPolicy);
                        ComposeParcelUtils.updateRemembered(composer, setLocalMap, chipsLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipsKeyHash)) {
                            InlineHelpers.applyCompositeKeyHash(chipsKeyHash, composer, chipsKeyHash,
                                    setCompositeKeyHash);
                        }
                        ComposeParcelUtils.updateRemembered(composer, setModifier, chipsModifier);
                        String format = event.getFormat();
                        // A null format still opens an empty replace group, with a key different
                        // from the chip branch, so the group structure stays balanced.
                        if (format == null) {
                            composer.startReplaceGroup(-1098404271);
                        } else {
                            composer.startReplaceGroup(-1098404270);
                            ScreenComposables.formatChip(format, null, composer, 0);
                        }
                        composer.end(false);
                        // Closes the chips row.
                        composer.end(true);
                        // The button appears only when a results URL exists. Clicking it calls the
                        // captured onOpenResults, which is not given the URL.
                        if (event.getResultsUrl() != null) {
                            composer.startReplaceGroup(390049941);
                            LayoutModifier defaultPadding = ButtonColors.contentPadding;
                            ButtonColorSet buttonColors = ButtonColors.colors(Palette.accent, 0L, composer, 14);
                            LayoutModifier buttonPadding = new LayoutModifier(12.0F, 4.0F, 12.0F, 4.0F);
                            // The button is 32 high and uses the accent color scheme and the
                            // custom 12/4 content padding.
                            ScopeKt.filledButton(onOpenResults,
                                    androidx.compose.foundation.layout.SizeKt.height(companion, 32.0F), false, null,
                                    buttonColors, null, null, buttonPadding, ResultsComposables.openResultsContent,
                                    composer, 817889328, 364);
                        } else {
                            composer.startReplaceGroup(368290824);
                        }
                        // Closes, in order, the button replace group, the footer row and the outer
                        // column opened at the top.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                    }
                    return unitValue;
                }
            case 1:
                {
                    // The navigation controller and preferences store come from the captures, and
                    // the padding values come from the first invocation argument.
                    NavController navController = (NavController) firstCapture;
                    PrefsStore sessionManager = (PrefsStore) secondCapture;
                    LayoutModifier paddingValues = (LayoutModifier) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    paddingValues.getClass();
                    // If bits 6 are clear, this parameter's state is computed: 4 if paddingValues
                    // changed, else 2. Then it skips when masked 0x13 equals 18. For example,
                    // changed=16 with unchanged padding becomes 18 and is skipped while the
                    // composer is skipping.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed)
                            & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(companion, paddingValues);
                        // The four ToggleHandlers are remembered with no keys, so each is created
                        // only on first composition. Each rememberedValue call reads the next
                        // slot, so these calls must keep their order.
                        Object firstHandler = composer.rememberedValue();
                        if (firstHandler == composerKeys) {
                            firstHandler = new ToggleHandler(14);
                            composer.updateRememberedValue(firstHandler);
                        }
                        Function1 firstCallback = (Function1) firstHandler;
                        Object secondHandler = composer.rememberedValue();
                        if (secondHandler == composerKeys) {
                            secondHandler = new ToggleHandler(15);
                            composer.updateRememberedValue(secondHandler);
                        }
                        Function1 secondCallback = (Function1) secondHandler;
                        Object thirdHandler = composer.rememberedValue();
                        if (thirdHandler == composerKeys) {
                            thirdHandler = new ToggleHandler(16);
                            composer.updateRememberedValue(thirdHandler);
                        }
                        Function1 thirdCallback = (Function1) thirdHandler;
                        Object fourthHandler = composer.rememberedValue();
                        if (fourthHandler == composerKeys) {
                            fourthHandler = new ToggleHandler(17);
                            composer.updateRememberedValue(fourthHandler);
                        }
                        Function1 fourthCallback = (Function1) fourthHandler;
                        // The non-short-circuit | makes both changedInstance calls run on every
                        // pass, keeping the slot sequence identical whichever one reports a
                        // change.
                        boolean invalid = composer.changedInstance(navController)
                                | composer.changedInstance(sessionManager);
                        Object navigateHandler = composer.rememberedValue();
                        if (invalid || navigateHandler == composerKeys) {
                            // Rebuilt when either captured instance changes, so navigation never
                            // uses a stale controller or store.
                            navigateHandler = new NavigateAction(navController, 1, sessionManager);
                            composer.updateRememberedValue(navigateHandler);
                        }
                        // The navigation host fills the scaffold's padded area and receives the
                        // four remembered handlers plus the navigate action.
                        ScreenComposables.navHost(navController, modifier, null, firstCallback, secondCallback,
                                thirdCallback, fourthCallback, (Function1) navigateHandler, composer, 115015728);
                    }
                    return unitValue;
                }
            case 2:
                {
                    Context context = (Context) firstCapture;
                    // A Context and a video URL captured for the open-link button.
                    String videoUrl = (String) secondCapture;
                    RowContentScope rowScope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The context is checked by instance and the URL by the changed check. A
                        // new URL string therefore rebuilds the OpenUrlAction even under the same
                        // context.
                        boolean invalid = composer.changedInstance(context) | composer.changed(videoUrl);
                        Object openAction = composer.rememberedValue();
                        if (invalid || openAction == composerKeys) {
                            openAction = new OpenUrlAction(context, videoUrl);
                            composer.updateRememberedValue(openAction);
                        }
                        // The button is drawn with the captured action and the shared link
                        // content.
                        SpacerComposable.button((Function0) openAction, null, false, null,
                                LinkComposables.openLinkContent, composer, 196608, 30);
                    }
                    return unitValue;
                }
            case 3:
                {
                    // The UI state holder and the view model used by both segment buttons.
                    MutableState pov = (MutableState) firstCapture;
                    BowlingGameViewModel viewModel = (BowlingGameViewModel) secondCapture;
                    GameStateHolder gameStateHolder = (GameStateHolder) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    gameStateHolder.getClass();
                    // Same folding as the navigation case: without a caller-supplied state for the
                    // holder, it is marked 4 if changed and 2 if unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(gameStateHolder) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Selection comes from the current state value, so recomposition follows
                        // firstSelected.
                        boolean isFirst = ((GameUiState) pov.getValue()).firstSelected;
                        boolean firstInvalid = composer.changed(pov) | composer.changedInstance(viewModel);
                        Object firstAction = composer.rememberedValue();
                        // Keyed on the state object and the view model. Variant 0 is the first
                        // segment's click.
                        if (firstInvalid || firstAction == composerKeys) {
                            firstAction = new SelectSegmentAction(viewModel, pov, 0);
                            composer.updateRememberedValue(firstAction);
                        }
                        Function0 onFirstClick = (Function0) firstAction;
                        SegmentShape firstShape = AlignmentConstants.segmentShape(0, composer);
                        ComposableContent firstContent = ScreenComposables.firstSegmentContent;
                        // Only bits 0xe of the flags, the holder's own change state, are passed on
                        // to each segmented button.
                        int holderFlags = changed & 0xe;
                        NavGraphBuilder.segmentedButton(gameStateHolder, isFirst, onFirstClick, firstShape, null, false,
                                null, null, null, firstContent, composer, holderFlags);
                        // The second segment is selected exactly when the first is not, so at any
                        // time one of the two is selected.
                        boolean notFirstTeam = !((GameUiState) pov.getValue()).firstSelected;
                        boolean secondInvalid = composer.changed(pov) | composer.changedInstance(viewModel);
                        Object secondAction = composer.rememberedValue();
                        if (secondInvalid || secondAction == composerKeys) {
                            // Variant 1 of the same action, for the second segment, rebuilt under
                            // the same keys as the first.
                            secondAction = new SelectSegmentAction(viewModel, pov, 1);
                            composer.updateRememberedValue(secondAction);
                        }
                        NavGraphBuilder.segmentedButton(gameStateHolder, notFirstTeam, (Function0) secondAction,
                                AlignmentConstants.segmentShape(1, composer), null, false, null, null, null,
                                ScreenComposables.secondSegmentContent, composer, holderFlags);
                    }
                    return unitValue;
                }
            case 4:
                {
                    // A list of times that must hold Comparable Numbers, used with the sessions
                    // state.
                    ArrayList availableTimes = (ArrayList) firstCapture;
                    StateValue pov = (MutableState) secondCapture;
                    ContentScope contentScope = (ContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    contentScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The summary takes the session item count, the list size, the average
                        // from ListAccess, and the largest time.
                        int itemCount = ((SessionsUiState) pov.getValue()).items.size();
                        int timeCount = availableTimes.size();
                        double average = ListAccess.average(availableTimes);
                        Iterator iterator = availableTimes.iterator();
                        if (iterator.hasNext()) {
                            // Largest entry of the list
                            Comparable max = (Comparable) iterator.next();
                            // Linear scan for the maximum. For [3, 7, 5], max goes 3, then 7
                            // (since 3 < 7), and stays 7. On ties the earlier entry is kept.
                            while (iterator.hasNext()) {
                                Comparable next = (Comparable) iterator.next();
                                if (max.compareTo(next) < 0) {
                                    max = next;
                                }
                            }
                            ComposeUtils.statsSummary(itemCount, timeCount, average, ((Number) max).intValue(), composer,
                                    0);
                        } else {
                            // With an empty list no summary is drawn. After noSuchElement returns,
                            // this case returns null instead of the unit value.
                            CollectionErrors.noSuchElement();
                            unitValue = null;
                        }
                    }
                    return unitValue;
                }
            case 5:
                {
                    // A two-argument tournament callback and the tournament it acts on.
                    Function2 onTournamentAction = (Function2) firstCapture;
                    TournamentDetailDto tournament = (TournamentDetailDto) secondCapture;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    columnScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(companion, 16.0F);
                        // A padded column with children centered horizontally and the default
                        // vertical arrangement. It is closed by the end(true) after the button.
                        MeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(verticalArrangement,
                                AlignmentConstants.alignCenterHorizontally, composer, 48);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalValueMap columnLocals = composer.getCurrentLocals();
                        Modifier columnModifier = ChipRow.materializeModifier(composer, paddedModifier);
                        NodeCompanion.instance.getClass();
                        NodeFactory nodeFactory = ComposeNodeFunctions.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeParcelUtils.updateRemembered(composer, ComposeNodeFunctions.setMeasurePolicy, columnPolicy);
                        ComposeParcelUtils.updateRemembered(composer, ComposeNodeFunctions.setLocalMap, columnLocals);
                        NodeSetter setCompositeKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            InlineHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash,
                                    setCompositeKeyHash);
                        }
                        ComposeParcelUtils.updateRemembered(composer, ComposeNodeFunctions.setModifier, columnModifier);
                        TextStyleSpec titleStyle =
                                ((AppTypography) composer.consume(TypographyLocals.localTypography)).titleStyle;
                        FontWeightValue semiBold = FontWeightValue.semiBold;
                        TextComposable.text("Results Available", null,
                                ((ColorValue) composer.consume(AppColors.localColors)).primary, 0L, semiBold, 0L, null,
                                0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 12.0F));
                        LayoutModifier defaultPadding = ButtonColors.contentPadding;
                        ButtonColorSet buttonColors = ButtonColors.colors(Palette.accent, 0L, composer, 14);
                        // The button fills the width and is 44 high.
                        Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.height(
                                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 44.0F);
                        // The dispatch action is rebuilt when either the callback or the
                        // tournament changes. It binds both so a click passes this tournament to
                        // the callback.
                        boolean invalid = composer.changed(onTournamentAction) | composer.changed(tournament);
                        Object dispatchAction = composer.rememberedValue();
                        if (invalid || dispatchAction == composerKeys) {
                            dispatchAction = new DispatchAction(onTournamentAction, 9, tournament);
                            composer.updateRememberedValue(dispatchAction);
                        }
                        ScopeKt.filledButton((Function0) dispatchAction, buttonModifier, false, null, buttonColors, null,
                                null, null, IconCache.resultsActionContent, composer, 805306416, 492);
                        composer.end(true);
                    }
                    return unitValue;
                }
            default:
                {
                    // The calendar save state and a boolean login state, both read on each
                    // composition.
                    StateValue savingState = (MutableState) firstCapture;
                    StateValue loggedInState = (StateValue) secondCapture;
                    RowContentScope rowScope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (((CalendarSaveState) savingState.getValue()).saving) {
                        composer.startReplaceGroup(-290117404);
                        ProgressIndicator.circular(androidx.compose.foundation.layout.SizeKt.size(companion, 20.0F),
                                ColorUtils.onAccent, 2.0F, 0L, 0, composer, 438, 24);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(8.0F));
                        TextComposable.text("Saving...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-289724975);
                        // Icons are built once and cached
                        VectorIcon icon;
                        // The icon depends only on the saved flag. Each vector is built on its
                        // first use, stored in its static field, and reused afterwards.
                        if (((CalendarSaveState) savingState.getValue()).saved) {
                            icon = TextFieldDefaults.bookmarkRemove;
                            if (icon == null) {
                                IconBuilder iconBuilder = new IconBuilder("Filled.BookmarkRemove", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidBrush fill = new SolidBrush(ColorUtils.black);
                                // The first subpath traces (21,7) to (15,7) to (15,5) to (21,5)
                                // and back, a 6 by 2 bar. The second subpath is the bookmark body,
                                // with a notch cut where the bar sits.
                                VectorPathBuilder path = new VectorPathBuilder(0);
                                path.moveTo(21.0F, 7.0F);
                                path.horizontalLineToRelative(-6.0F);
                                path.verticalLineTo(5.0F);
                                path.horizontalLineToRelative(6.0F);
                                path.verticalLineTo(7.0F);
                                path.close();
                                path.moveTo(19.0F, 10.9F);
                                path.curveToRelative(-0.32F, 0.07F, -0.66F, 0.1F, -1.0F, 0.1F);
                                path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                path.curveToRelative(0.0F, -1.13F, 0.37F, -2.16F, 1.0F, -3.0F);
                                path.lineTo(7.0F, 3.0F);
                                path.curveTo(5.9F, 3.0F, 5.0F, 3.9F, 5.0F, 5.0F);
                                path.verticalLineToRelative(16.0F);
                                path.lineToRelative(7.0F, -3.0F);
                                path.lineToRelative(7.0F, 3.0F);
                                path.verticalLineTo(10.9F);
                                path.close();
                                IconBuilder.addPath(iconBuilder, path.nodes, 0, fill);
                                icon = iconBuilder.build();
                                TextFieldDefaults.bookmarkRemove = icon;
                            }
                        } else {
                            icon = Result.bookmarkAdd;
                            if (icon == null) {
                                IconBuilder iconBuilder = new IconBuilder("Filled.BookmarkAdd", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidBrush fill = new SolidBrush(ColorUtils.black);
                                // The first subpath is a plus centred near (18,6): arms 2 wide
                                // from x 15 to 21 and from y 3 to 9. The second subpath is the
                                // bookmark body, curving around that corner.
                                VectorPathBuilder path = new VectorPathBuilder(0);
                                path.moveTo(21.0F, 7.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineTo(7.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineTo(5.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineTo(3.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineTo(7.0F);
                                path.close();
                                path.moveTo(19.0F, 21.0F);
                                path.lineToRelative(-7.0F, -3.0F);
                                path.lineToRelative(-7.0F, 3.0F);
                                path.verticalLineTo(5.0F);
                                path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                                path.lineToRelative(7.0F, 0.0F);
                                path.curveToRelative(-0.63F, 0.84F, -1.0F, 1.87F, -1.0F, 3.0F);
                                path.curveToRelative(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                                path.curveToRelative(0.34F, 0.0F, 0.68F, -0.03F, 1.0F, -0.1F);
                                path.verticalLineTo(21.0F);
                                path.close();
                                IconBuilder.addPath(iconBuilder, path.nodes, 0, fill);
                                icon = iconBuilder.build();
                                Result.bookmarkAdd = icon;
                            }
                        }
                        IconComposable.icon(icon, null, null, 0L, composer, 48, 12);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(8.0F));
                        // Login takes precedence: when logged out, the label is "Login to Save"
                        // whatever the saved flag is. Otherwise the saved flag chooses between
                        // remove and save.
                        TextComposable.text(!((Boolean) loggedInState.getValue()).booleanValue() ? "Login to Save"
                                : ((CalendarSaveState) savingState.getValue()).saved ? "Remove from Calendar"
                                        : "Save to Calendar", null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.end(false);
                    }
                    return unitValue;
                }
        }
    }
}
