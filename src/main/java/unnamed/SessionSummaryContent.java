/*
 * Compose content lambda for a session summary card, invoked with a column scope, a Composer and
 * change flags. Inside one padded outer column it draws a title and an evenly spaced row of three
 * counters: series number, average score and game count. Below them come a horizontally scrolling
 * row of per-game scores, an optional two-column grid built from stats, and a button whose click
 * action is remembered. Every layout node and replace group opened on the composer is closed in
 * reverse order, so adding or removing one means moving its matching end call. invoke only reads
 * the fields.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import com.melderix.app.data.api.dto.GameSummaryDto;
import com.melderix.app.data.api.dto.StatsDto;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class SessionSummaryContent implements Function3 {
    /**
     * When null, the divider and stats grid are left out and an empty group takes their place.
     */
    public final StatsDto stats;
    /**
     * Untyped list whose items are read as GameSummaryDto. Its size feeds the Games column, and
     * each item gets one score label.
     */
    public final ArrayList games;
    public final int seriesNumber;
    /**
     * Shown with one decimal, so 187.46 becomes "187.5". String.format uses the default locale, so
     * the separator may be a comma.
     */
    public final double averageScore;
    /**
     * Used only as an input to the remembered click action.
     */
    public final Context context;

    /**
     * The parameter order (averageScore, seriesNumber, context, stats, games) differs from the
     * field order; SummaryButtonAction takes the same order.
     */
    public SessionSummaryContent(double averageScore, int seriesNumber, Context context, StatsDto stats, ArrayList games) {
        this.stats = stats;
        this.context = context;
        this.seriesNumber = seriesNumber;
        this.averageScore = averageScore;
        this.games = games;
    }

    /**
     * obj1 is the column scope, obj2 the Composer and obj3 the change flags. All three are cast
     * without checks, so wrong types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        ColumnScope2 columnScope2 = (ColumnScope2) obj1;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        TextStyleKey textStyleKey = AlignmentConstants.alignTop;
        Alignment horizontalAlignment = AlignmentConstants.alignCenterHorizontally;
        // Throws NullPointerException when the scope is null, before anything is drawn.
        columnScope2.getClass();
        // Content is skipped only when bit 4 of i is set, bit 0 is clear and composer.getSkipping() is true.
        // So i = 16 may skip, while 17 or 0 always draws.
        if ((i & 17) == 16 && composer.getSkipping()) {
            // Keeps the earlier output; no field is read on this path.
            composer.skipToGroupEnd();
        } else {
            ModifierDefaults modifierDefaults = ModifierDefaults.INSTANCE;
            // Full width with 20 of padding on every side. This outer column stays open until the
            // final end(true).
            Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierDefaults, 1.0f), 20.0f);
            ContentAlignment contentAlignmentFirst = AlignmentDefaults.top;
            MeasurePolicy columnPolicy = LayoutFactory.column(contentAlignmentFirst, horizontalAlignment, composer, 48);
            // These three values are taken before startReusableNode and written into the node by
            // the setters that follow.
            int keyHash = composer.compoundKeyHash;
            ComposeApplier localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materializeModifier(composer, paddedModifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFunctions.CONSTRUCTOR;
            // Every layout node here follows the same order: startReusableNode, then createNode with the factory when
            // composer.inserting is set or useNode otherwise, then the f, e, g and d setters. A matching
            // end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            // These four setters are reused for the counter and score nodes; the stats rows fetch
            // the same setters again from ComposeNodeFunctions.
            NodeSetter nodeSetter = ComposeNodeFunctions.SET_MEASURE_POLICY;
            ComposeParcelUtils.updateRemembered(composer, nodeSetter, columnPolicy);
            NodeSetter nodeSetter2 = ComposeNodeFunctions.SET_LOCAL_MAP;
            ComposeParcelUtils.updateRemembered(composer, nodeSetter2, localMap);
            NodeSetter nodeSetter3 = ComposeNodeFunctions.SET_COMPOSITE_KEY_HASH;
            // keyHash is written only for a new node, or when rememberedValue() no longer matches it.
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                NodeReconciler.applyKeyHash(keyHash, composer, keyHash, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNodeFunctions.SET_MODIFIER;
            ComposeParcelUtils.updateRemembered(composer, nodeSetter4, materialized);
            CompositionLocalKey compositionLocalKey = ThemeLocal.typography;
            // Typography is read from the composition local again for each text drawn below.
            TextAppearance titleStyle = ((ThemeTypography) composer.consume(compositionLocalKey)).titleMedium;
            long accentColor = Palette.light;
            FontStyle fontStyle = FontStyle.BOLD;
            // Bold title in the accent color Palette.light, using the theme's titleMedium style.
            TextComposable.Text("Session Summary", null, accentColor, 0L, fontStyle, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);
            // Fixed gap of 12 between the title and the counters.
            SpacerComposable.Spacer(composer, SizeKt.height(modifierDefaults, 12.0f));
            Modifier fullWidth = SizeKt.fillMaxWidth(modifierDefaults, 1.0f);
            ComposeDefaults composeDefaults = AlignmentDefaults.spaceEvenly;
            // Evenly spaced row holding three columns in order: Series, Average and Games.
            RowMeasurePolicy rowPolicy = RowLayoutFactory.row(composeDefaults, textStyleKey, composer, 6);
            int keyHash2 = composer.compoundKeyHash;
            ComposeApplier localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifier.materializeModifier(composer, fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeParcelUtils.updateRemembered(composer, nodeSetter, rowPolicy);
            ComposeParcelUtils.updateRemembered(composer, nodeSetter2, localMap2);
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash2)) {
                NodeReconciler.applyKeyHash(keyHash2, composer, keyHash2, nodeSetter3);
            }
            ComposeParcelUtils.updateRemembered(composer, nodeSetter4, materialized2);
            // Series column, built with the same column policy as the outer one.
            MeasurePolicy columnPolicy2 = LayoutFactory.column(contentAlignmentFirst, horizontalAlignment, composer, 48);
            int keyHash3 = composer.compoundKeyHash;
            ComposeApplier localMap3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ComposedModifier.materializeModifier(composer, modifierDefaults);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeParcelUtils.updateRemembered(composer, nodeSetter, columnPolicy2);
            ComposeParcelUtils.updateRemembered(composer, nodeSetter2, localMap3);
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash3)) {
                NodeReconciler.applyKeyHash(keyHash3, composer, keyHash3, nodeSetter3);
            }
            ComposeParcelUtils.updateRemembered(composer, nodeSetter4, materialized3);
            long textColor = ColorUtils.WHITE;
            // Caption in white at 0.7 alpha using bodySmall; the number below it is bold
            // headlineMedium.
            TextComposable.Text("Series", null, ColorUtils.withAlpha(0.7f, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer.consume(compositionLocalKey)).bodySmall, composer, 390, 0, 65530);
            TextComposable.Text(String.valueOf(this.seriesNumber), null, textColor, 0L, fontStyle, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer.consume(compositionLocalKey)).headlineMedium, composer, 196992, 0, 65498);
            // Closes the Series column; each end(true) pairs with the most recent open node.
            composer.end(true);
            // Average column, shaped like the Series column.
            MeasurePolicy columnPolicy3 = LayoutFactory.column(contentAlignmentFirst, horizontalAlignment, composer, 48);
            int keyHash4 = composer.compoundKeyHash;
            ComposeApplier localMap4 = composer.currentCompositionLocalMap();
            Modifier materialized4 = ComposedModifier.materializeModifier(composer, modifierDefaults);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeParcelUtils.updateRemembered(composer, nodeSetter, columnPolicy3);
            ComposeParcelUtils.updateRemembered(composer, nodeSetter2, localMap4);
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash4)) {
                NodeReconciler.applyKeyHash(keyHash4, composer, keyHash4, nodeSetter3);
            }
            ComposeParcelUtils.updateRemembered(composer, nodeSetter4, materialized4);
            TextComposable.Text("Average", null, ColorUtils.withAlpha(0.7f, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer.consume(compositionLocalKey)).bodySmall, composer, 390, 0, 65530);
            // Always one decimal, so an average of 201.0 shows as "201.0".
            TextComposable.Text(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.averageScore)}, 1)), null, textColor, 0L, fontStyle, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer.consume(compositionLocalKey)).headlineMedium, composer, 196992, 0, 65498);
            composer.end(true);
            // Games column, shaped like the other two.
            MeasurePolicy columnPolicy4 = LayoutFactory.column(contentAlignmentFirst, horizontalAlignment, composer, 48);
            int keyHash5 = composer.compoundKeyHash;
            ComposeApplier localMap5 = composer.currentCompositionLocalMap();
            Modifier materialized5 = ComposedModifier.materializeModifier(composer, modifierDefaults);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeParcelUtils.updateRemembered(composer, nodeSetter, columnPolicy4);
            ComposeParcelUtils.updateRemembered(composer, nodeSetter2, localMap5);
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash5)) {
                NodeReconciler.applyKeyHash(keyHash5, composer, keyHash5, nodeSetter3);
            }
            ComposeParcelUtils.updateRemembered(composer, nodeSetter4, materialized5);
            TextComposable.Text("Games", null, ColorUtils.withAlpha(0.7f, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer.consume(compositionLocalKey)).bodySmall, composer, 390, 0, 65530);
            // Count of list entries, so three games show "3". An empty list shows "0", and the
            // score row below stays empty.
            TextComposable.Text(String.valueOf(this.games.size()), null, textColor, 0L, fontStyle, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer.consume(compositionLocalKey)).headlineMedium, composer, 196992, 0, 65498);
            composer.end(true);
            // The end just above closes the Games column; this one closes the evenly spaced row,
            // leaving only the outer column open.
            composer.end(true);
            SpacerComposable.Spacer(composer, SizeKt.height(modifierDefaults, 12.0f));
            // Full-width row that scrolls horizontally with a state from
            // PaddingDefaults.rememberScrollState, so a long game list overflows sideways.
            Modifier scrollingRow = PaddingDefaults.horizontalScroll(SizeKt.fillMaxWidth(modifierDefaults, 1.0f), PaddingDefaults.rememberScrollState(composer));
            // Score labels are centered horizontally inside the scrolling row.
            RowMeasurePolicy rowPolicy2 = RowLayoutFactory.row(AlignmentDefaults.center, textStyleKey, composer, 6);
            int keyHash6 = composer.compoundKeyHash;
            ComposeApplier localMap6 = composer.currentCompositionLocalMap();
            Modifier materialized6 = ComposedModifier.materializeModifier(composer, scrollingRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeParcelUtils.updateRemembered(composer, nodeSetter, rowPolicy2);
            ComposeParcelUtils.updateRemembered(composer, nodeSetter2, localMap6);
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash6)) {
                NodeReconciler.applyKeyHash(keyHash6, composer, keyHash6, nodeSetter3);
            }
            ComposeParcelUtils.updateRemembered(composer, nodeSetter4, materialized6);
            // Group around the score loop, closed by end(false) before the row closes.
            composer.startReplaceGroup(-1256790755);
            int index = 0;
            // Index counts from 0; a negative value could only come from int overflow and throws.
            for (Object obj : this.games) {
                int i2 = index + 1;
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                GameSummaryDto gameSummaryDto = (GameSummaryDto) obj;
                // Every game after the first gets a dim "  |  " separator before it, so two games
                // draw "G1: 210  |  G2: 185". The two branches use different group keys, so the
                // composer can tell the two shapes apart.
                if (index > 0) {
                    composer.startReplaceGroup(-552491222);
                    TextComposable.Text("  |  ", null, ColorUtils.withAlpha(0.4f, ColorUtils.WHITE), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer.consume(ThemeLocal.typography)).bodyMedium, composer, 390, 0, 65530);
                } else {
                    composer.startReplaceGroup(-588486934);
                }
                // Closes whichever separator group was opened.
                composer.end(false);
                // Semi-bold white bodyMedium text joining the game number and total score as
                // returned.
                TextComposable.Text("G" + gameSummaryDto.getGameNumber() + ": " + gameSummaryDto.getTotalScore(), null, ColorUtils.WHITE, 0L, FontStyle.semiBold, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer.consume(ThemeLocal.typography)).bodyMedium, composer, 196992, 0, 65498);
                index = i2;
            }
            composer.end(false);
            // Closes the scrolling row; the outer column is again the only open node.
            composer.end(true);
            StatsDto statsDto = this.stats;
            // With stats present, a group holding the divider and grid is opened; otherwise an
            // empty group with a different key is opened. Both are closed by the same end(false)
            // further down, so each pass ends at the same depth.
            if (statsDto != null) {
                composer.startReplaceGroup(-571219036);
                SpacerComposable.Spacer(composer, SizeKt.height(modifierDefaults, 16.0f));
                // Divider in white at 0.2 alpha, placed between gaps of 16 and 12.
                FlowKt2.divider(null, 0.0f, ColorUtils.withAlpha(0.2f, ColorUtils.WHITE), composer, 384, 3);
                SpacerComposable.Spacer(composer, SizeKt.height(modifierDefaults, 12.0f));
                // Holds label and value pairs in a fixed order: six percentages, then High Game,
                // then Total Strikes.
                GrowableList statEntries = new GrowableList(10);
                // Each null statistic is skipped, so missing values close up the grid instead of
                // leaving blanks. Only strike and spare data, for example, give a single row of
                // two.
                Number strikePct = statsDto.getStrikePct();
                if (strikePct != null) {
                    // Percentages get one decimal and a literal percent sign, so 33.333 becomes
                    // "33.3%".
                    String text = String.format("%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(strikePct.doubleValue())}, 1));
                    statEntries.add(new ZippedItem("Strikes", text));
                }
                Number sparePct = statsDto.getSparePct();
                if (sparePct != null) {
                    String text = String.format("%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(sparePct.doubleValue())}, 1));
                    statEntries.add(new ZippedItem("Spares", text));
                }
                Number splitPct = statsDto.getSplitPct();
                if (splitPct != null) {
                    String text = String.format("%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(splitPct.doubleValue())}, 1));
                    statEntries.add(new ZippedItem("Splits", text));
                }
                Number splitConversionPct = statsDto.getSplitConversionPct();
                if (splitConversionPct != null) {
                    String text = String.format("%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(splitConversionPct.doubleValue())}, 1));
                    statEntries.add(new ZippedItem("Split Conv.", text));
                }
                Number openFramePct = statsDto.getOpenFramePct();
                if (openFramePct != null) {
                    String text = String.format("%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(openFramePct.doubleValue())}, 1));
                    statEntries.add(new ZippedItem("Open Frames", text));
                }
                Number singlePinPct = statsDto.getSinglePinPct();
                if (singlePinPct != null) {
                    String text = String.format("%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(singlePinPct.doubleValue())}, 1));
                    statEntries.add(new ZippedItem("Single Pin", text));
                }
                Number highGame = statsDto.getHighGame();
                if (highGame != null) {
                    // For a Double, intValue drops the fraction, so 279.9 shows as "279".
                    String text = String.valueOf(highGame.intValue());
                    statEntries.add(new ZippedItem("High Game", text));
                }
                Number totalStrikes = statsDto.getTotalStrikes();
                if (totalStrikes != null) {
                    String text = String.valueOf(totalStrikes.intValue());
                    statEntries.add(new ZippedItem("Total Strikes", text));
                }
                // Copies the pairs into a plain List for indexed access in the chunking below.
                List statList = CollectionsKt.toList(statEntries);
                int size = statList.size();
                // Split the stats into rows of two
                ArrayList rows = new ArrayList((size / 2) + (size % 2 == 0 ? 0 : 1));
                int i3 = 0;
                // Steps two at a time, and i3 >= 0 stops the loop if the addition overflows. With
                // size 5, chunks start at 0, 2 and 4 and hold 2, 2 and 1 items. With size 0 no
                // rows are built, and only the divider and gaps show.
                while (i3 >= 0 && i3 < size) {
                    int chunkSize = Math.min(2, size - i3);
                    ArrayList row = new ArrayList(chunkSize);
                    for (int i4 = 0; i4 < chunkSize; i4++) {
                        row.add(statList.get(i4 + i3));
                    }
                    rows.add(row);
                    i3 += 2;
                }
                // Each chunk becomes one full-width row with evenly spaced cells, the same
                // arrangement as the counters row.
                Iterator it = rows.iterator();
                while (it.hasNext()) {
                    List list = (List) it.next();
                    Modifier rowWidth = SizeKt.fillMaxWidth(modifierDefaults, 1.0f);
                    RowMeasurePolicy rowPolicy3 = RowLayoutFactory.row(composeDefaults, textStyleKey, composer, 6);
                    int keyHash7 = composer.compoundKeyHash;
                    ComposeApplier localMap7 = composer.currentCompositionLocalMap();
                    Modifier materialized7 = ComposedModifier.materializeModifier(composer, rowWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeParcelUtils.updateRemembered(composer, ComposeNodeFunctions.SET_MEASURE_POLICY, rowPolicy3);
                    ComposeParcelUtils.updateRemembered(composer, ComposeNodeFunctions.SET_LOCAL_MAP, localMap7);
                    NodeSetter nodeSetter5 = ComposeNodeFunctions.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash7)) {
                        NodeReconciler.applyKeyHash(keyHash7, composer, keyHash7, nodeSetter5);
                    }
                    ComposeParcelUtils.updateRemembered(composer, ComposeNodeFunctions.SET_MODIFIER, materialized7);
                    // Group around the cell loop, closed by end(false) after the last cell.
                    composer.startReplaceGroup(2004602512);
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        ZippedItem zippedItem = (ZippedItem) it2.next();
                        // l holds the label and m the value, in the order the pairs were added.
                        String label = (String) zippedItem.l;
                        String value = (String) zippedItem.m;
                        // Cells use the same SpacerDefaults.instance.a(modifierDefaults, 1.0f) modifier
                        // as the filler at 567, which the half-width rule relies on.
                        Modifier cellModifier = PaddingKt.padding(SpacerDefaults.instance.a(modifierDefaults, 1.0f), 0.0f, 4.0f, 1);
                        // Each cell is its own column with centered content.
                        MeasurePolicy columnPolicy5 = LayoutFactory.column(contentAlignmentFirst, horizontalAlignment, composer, 48);
                        int keyHash8 = composer.compoundKeyHash;
                        ComposeApplier localMap8 = composer.currentCompositionLocalMap();
                        Modifier materialized8 = ComposedModifier.materializeModifier(composer, cellModifier);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeNodeFactory composeNodeFactory2 = ComposeNodeFunctions.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        ComposeParcelUtils.updateRemembered(composer, ComposeNodeFunctions.SET_MEASURE_POLICY, columnPolicy5);
                        ComposeParcelUtils.updateRemembered(composer, ComposeNodeFunctions.SET_LOCAL_MAP, localMap8);
                        NodeSetter nodeSetter6 = ComposeNodeFunctions.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash8)) {
                            NodeReconciler.applyKeyHash(keyHash8, composer, keyHash8, nodeSetter6);
                        }
                        ComposeParcelUtils.updateRemembered(composer, ComposeNodeFunctions.SET_MODIFIER, materialized8);
                        // The value sits above its label: bold titleMedium in Palette.light, then
                        // a caption in white at 0.6 alpha.
                        TextComposable.Text(value, null, Palette.light, 0L, FontStyle.BOLD, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer.consume(ThemeLocal.typography)).titleMedium, composer, 196608, 0, 65498);
                        TextComposable.Text(label, null, ColorUtils.withAlpha(0.6f, ColorUtils.WHITE), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer.consume(ThemeLocal.typography)).bodySmall, composer, 384, 0, 65530);
                        // Closes this cell's column.
                        composer.end(true);
                    }
                    composer.end(false);
                    // A lone item in the last row gets a filler so it keeps half the width
                    if (list.size() == 1) {
                        // Two-item rows open an empty group under a different key instead of
                        // drawing the filler.
                        composer.startReplaceGroup(2014115082);
                        SpacerComposable.Spacer(composer, SpacerDefaults.instance.a(modifierDefaults, 1.0f));
                    } else {
                        composer.startReplaceGroup(1975170557);
                    }
                    // Closes the filler or empty group; the next end closes this stats row.
                    composer.end(false);
                    composer.end(true);
                }
            } else {
                // The empty group keeps the group structure matching the stats branch when stats
                // is null.
                composer.startReplaceGroup(-607916495);
            }
            // Closes whichever stats group was opened above.
            composer.end(false);
            SpacerComposable.Spacer(composer, SizeKt.height(modifierDefaults, 16.0f));
            Padding contentPadding = ButtonStyles.defaultPadding;
            // Button colors are built from Palette.light, with corners rounded by 8 and a width of
            // 80% of the column.
            ButtonColorSet buttonColors = ButtonStyles.buttonColors(Palette.light, 0L, composer, 14);
            TextFieldShape buttonShape = CornerShapes.rounded(8.0f);
            Modifier buttonModifier = SizeKt.fillMaxWidth(modifierDefaults, 0.8f);
            Context context = this.context;
            int seriesNumber = this.seriesNumber;
            // Non-short-circuit | makes every changed check run on each pass, even after an
            // earlier one has reported a change.
            boolean changed = composer.changedInstance(context) | composer.changed(seriesNumber) | composer.changed(this.averageScore) | composer.changedInstance(this.games) | composer.changed(this.stats);
            Object remembered = composer.rememberedValue();
            // The click action is rebuilt only when an input changed or nothing has been stored
            // yet (EMPTY); otherwise the stored instance is reused.
            if (changed || remembered == ComposerKeys.EMPTY) {
                SummaryButtonAction onClick = new SummaryButtonAction(this.averageScore, seriesNumber, context, this.stats, this.games);
                composer.updateRememberedValue(onClick);
                remembered = onClick;
            }
            // The remembered value is cast back to Function0 and used as the click action; the
            // button label is RuntimeSupport.shareResultsLabel.
            ScopeKt.button((Function0) remembered, buttonModifier, false, buttonShape, buttonColors, null, null, null, RuntimeSupport.shareResultsLabel, composer, 805306416, 484);
            // Closes the outer column opened first in this method.
            composer.end(true);
        }
        // The same result is returned whether the content was skipped or drawn.
        return UnitValue.INSTANCE;
    }
}
