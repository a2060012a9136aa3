/*
 * Renders the statistics panels of a stats screen from one StatsDto, with variant choosing which
 * panel invoke emits. Variants 0, 1 and 2 each emit a full-width row, spaced 12 dp and vertically
 * centered, that holds two stat cards: average and high game, games and strike percentage, or
 * spare percentage and 200+ games. Variant 3 draws a full-width surface tinted with the accent
 * color at 10% alpha, whose content is a variant-4 renderer over the same stats. Any other variant
 * emits the padded perfect-games row. Missing numbers are shown as zero, and the three vector
 * icons are built on first use and kept in static fields.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import com.melderix.app.data.api.dto.StatsDto;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StatsContentRenderer implements Function3 {
    /**
     * Selects the switch branch in invoke; 0 to 3 have their own cases, and every other value
     * takes the default branch, which casts its first argument to ColumnScope2 instead of
     * AnimatedVisibilityScope.
     */
    public final int variant;
    public final StatsDto stats;

    public StatsContentRenderer(StatsDto dto, int i) {
        this.variant = i;
        this.stats = dto;
    }

    /**
     * Called with a scope, the Composer and an Integer of change flags; every branch returns
     * Unit.INSTANCE, whether it emitted content or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ((AnimatedVisibilityScope) obj).getClass();
                Composer composer = (Composer) obj2;
                // Work is skipped only when the flags masked with 17 equal 16 and the composer
                // reports that it may skip; in every other case the row is emitted again.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillWidth = SizeKt.fillMaxWidth(ModifierDefaults.instance, 1.0f);
                    // The row measure policy places children 12 dp apart and centers them
                    // vertically; the trailing 6 is the flags value passed to the factory.
                    RowMeasurePolicy rowMeasurePolicy = RowLayoutFactory.create(new SpacingDp(12.0f), AlignmentConstants.CENTER_VERTICALLY, composer, 6);
                    int i = composer.compoundKeyHash;
                    // The composition local map and the materialized modifier are read before
                    // startNode and applied to the node afterwards.
                    LocalValueMap localValueMap = composer.currentCompositionLocalMap();
                    Modifier resolved = ChipRow.materialize(composer, fillWidth);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeFunctions.constructor;
                    composer.startNode();
                    // A new layout node is created while the composer is inserting; during
                    // recomposition the existing node is reused, and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and local map are set first; the modifier is set only
                    // after the key hash has been reconciled.
                    ComposeParcelUtils.updateRemembered(composer, ComposeNodeFunctions.setMeasurePolicy, rowMeasurePolicy);
                    ComposeParcelUtils.updateRemembered(composer, ComposeNodeFunctions.setCompositionLocalMap, localValueMap);
                    NodeSetter setCompositeKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
                    // The compound key hash is reconciled only for a new node or when the
                    // remembered hash no longer matches.
                    if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), Integer.valueOf(i))) {
                        Strings.reconcile(i, composer, i, setCompositeKeyHash);
                    }
                    ComposeParcelUtils.updateRemembered(composer, ComposeNodeFunctions.setModifier, resolved);
                    StatsDto statsDto = this.stats;
                    Double average = statsDto.getAverage();
                    // One decimal place via String.format with the default locale, so 187.46
                    // becomes "187.5" and a null average becomes "0.0"; the decimal separator
                    // follows that locale.
                    String averageText = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(average != null ? average.doubleValue() : 0.0d)}, 1));
                    // Build the vector icon once and cache it.
                    VectorIcon trendingUpIcon = ObjectUtils.trendingUpIcon;
                    // The icon lives in a static field, so this path is built only on the first
                    // call, and every later call from any instance reuses it.
                    if (trendingUpIcon == null) {
                        // The path coordinates below lie within 0 to 24, matching the 24.0
                        // dimensions given to the builder.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.TrendingUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorUtils.BLACK);
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(16.0f, 6.0f);
                        path.lineToRelative(2.29f, 2.29f);
                        path.lineToRelative(-4.88f, 4.88f);
                        path.lineToRelative(-4.0f, -4.0f);
                        path.lineTo(2.0f, 16.59f);
                        path.lineTo(3.41f, 18.0f);
                        path.lineToRelative(6.0f, -6.0f);
                        path.lineToRelative(4.0f, 4.0f);
                        path.lineToRelative(6.3f, -6.29f);
                        path.lineTo(22.0f, 12.0f);
                        path.verticalLineTo(6.0f);
                        path.close();
                        // The path is filled with solid black and added to the builder before
                        // build produces the icon.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        trendingUpIcon = builder.build();
                        ObjectUtils.trendingUpIcon = trendingUpIcon;
                    }
                    // The average card takes its color from the AppColors.LOCAL value consumed
                    // from the composer, while the high-game card uses a fixed Palette color; both
                    // cards get the same width(…, 1.0f) modifier.
                    ObjectUtils.statCard("Average", averageText, trendingUpIcon, ((ColorValue) composer.consume(AppColors.LOCAL)).value, SpacerDefaults.instance.width(ModifierDefaults.instance, 1.0f), composer, 6);
                    Integer highGame = statsDto.getHighGame();
                    // A null high game is shown as "0"; otherwise the integer is printed without
                    // formatting.
                    ObjectUtils.statCard("High Game", String.valueOf(highGame != null ? highGame.intValue() : 0), Result.trophyIcon(), Palette.accent, SpacerDefaults.instance.width(ModifierDefaults.instance, 1.0f), composer, 3078);
                    // Closes the row node opened by startNode; without it, the composer's group
                    // stack would be unbalanced.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            case 1:
                ((AnimatedVisibilityScope) obj).getClass();
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier fillWidth2 = SizeKt.fillMaxWidth(ModifierDefaults.instance, 1.0f);
                    // Variant 1 repeats variant 0's row setup exactly; only the two cards differ.
                    RowMeasurePolicy rowMeasurePolicy2 = RowLayoutFactory.create(new SpacingDp(12.0f), AlignmentConstants.CENTER_VERTICALLY, composer2, 6);
                    int i2 = composer2.compoundKeyHash;
                    LocalValueMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier resolved2 = ChipRow.materialize(composer2, fillWidth2);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeFunctions.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeParcelUtils.updateRemembered(composer2, ComposeNodeFunctions.setMeasurePolicy, rowMeasurePolicy2);
                    ComposeParcelUtils.updateRemembered(composer2, ComposeNodeFunctions.setCompositionLocalMap, currentCompositionLocalMap2);
                    NodeSetter setCompositeKeyHash2 = ComposeNodeFunctions.setCompositeKeyHash;
                    if (composer2.inserting || !ObjectUtils.equal(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        Strings.reconcile(i2, composer2, i2, setCompositeKeyHash2);
                    }
                    ComposeParcelUtils.updateRemembered(composer2, ComposeNodeFunctions.setModifier, resolved2);
                    StatsDto statsDto2 = this.stats;
                    Integer totalGames = statsDto2.getTotalGames();
                    // Games card: a null total is shown as "0", with the icon from ComponentUtils
                    // and the Palette.success color.
                    ObjectUtils.statCard("Games", String.valueOf(totalGames != null ? totalGames.intValue() : 0), ComponentUtils.getGamesIcon(), Palette.success, SpacerDefaults.instance.width(ModifierDefaults.instance, 1.0f), composer2, 3078);
                    Double strikePct = statsDto2.getStrikePct();
                    // The doubled percent sign prints a literal %, so 45.26 becomes "45.3%" and
                    // null becomes "0.0%".
                    String strikeText = String.format("%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(strikePct != null ? strikePct.doubleValue() : 0.0d)}, 1));
                    // Build the vector icon once and cache it.
                    VectorIcon boltIcon = Futures.boltIcon;
                    // Same lazy build as the trending icon, but cached in Futures.boltIcon; this
                    // path mixes straight lines with cubic curves.
                    if (boltIcon == null) {
                        VectorIconBuilder builder2 = new VectorIconBuilder("Filled.Bolt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType2 = VectorDefaults.defaultFillType;
                        SolidColor fill2 = new SolidColor(ColorUtils.BLACK);
                        PathBuilder path2 = new PathBuilder(0);
                        path2.moveTo(11.0f, 21.0f);
                        path2.horizontalLineToRelative(-1.0f);
                        path2.lineToRelative(1.0f, -7.0f);
                        path2.horizontalLineTo(7.5f);
                        path2.curveToRelative(-0.58f, 0.0f, -0.57f, -0.32f, -0.38f, -0.66f);
                        path2.curveToRelative(0.19f, -0.34f, 0.05f, -0.08f, 0.07f, -0.12f);
                        path2.curveTo(8.48f, 10.94f, 10.42f, 7.54f, 13.0f, 3.0f);
                        path2.horizontalLineToRelative(1.0f);
                        path2.lineToRelative(-1.0f, 7.0f);
                        path2.horizontalLineToRelative(3.5f);
                        path2.curveToRelative(0.49f, 0.0f, 0.56f, 0.33f, 0.47f, 0.51f);
                        path2.lineToRelative(-0.07f, 0.15f);
                        path2.curveTo(12.96f, 17.55f, 11.0f, 21.0f, 11.0f, 21.0f);
                        path2.close();
                        // The bolt is filled with solid black like the other two icons; each card
                        // is also given its own Palette or AppColors color.
                        VectorIconBuilder.addPath(builder2, path2.nodes, 0, fill2);
                        boltIcon = builder2.build();
                        Futures.boltIcon = boltIcon;
                    }
                    // The strike card uses Palette.danger, with the same 3078 flags as the other
                    // fixed-color cards.
                    ObjectUtils.statCard("Strike %", strikeText, boltIcon, Palette.danger, SpacerDefaults.instance.width(ModifierDefaults.instance, 1.0f), composer2, 3078);
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            case 2:
                ((AnimatedVisibilityScope) obj).getClass();
                Composer composer3 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier fillWidth3 = SizeKt.fillMaxWidth(ModifierDefaults.instance, 1.0f);
                    // Variant 2 builds the same row again, this time with the spare and 200+
                    // cards.
                    RowMeasurePolicy rowMeasurePolicy3 = RowLayoutFactory.create(new SpacingDp(12.0f), AlignmentConstants.CENTER_VERTICALLY, composer3, 6);
                    int i3 = composer3.compoundKeyHash;
                    LocalValueMap currentCompositionLocalMap3 = composer3.currentCompositionLocalMap();
                    Modifier resolved3 = ChipRow.materialize(composer3, fillWidth3);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory composeNodeFactory3 = ComposeNodeFunctions.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeParcelUtils.updateRemembered(composer3, ComposeNodeFunctions.setMeasurePolicy, rowMeasurePolicy3);
                    ComposeParcelUtils.updateRemembered(composer3, ComposeNodeFunctions.setCompositionLocalMap, currentCompositionLocalMap3);
                    NodeSetter setCompositeKeyHash3 = ComposeNodeFunctions.setCompositeKeyHash;
                    if (composer3.inserting || !ObjectUtils.equal(composer3.rememberedValue(), Integer.valueOf(i3))) {
                        Strings.reconcile(i3, composer3, i3, setCompositeKeyHash3);
                    }
                    ComposeParcelUtils.updateRemembered(composer3, ComposeNodeFunctions.setModifier, resolved3);
                    StatsDto statsDto3 = this.stats;
                    Double sparePct = statsDto3.getSparePct();
                    // Spare percentage uses the same %.1f%% format as strike, so 12.04 becomes
                    // "12.0%".
                    ObjectUtils.statCard("Spare %", String.format("%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(sparePct != null ? sparePct.doubleValue() : 0.0d)}, 1)), ChipRow.spareIcon(), Palette.warning, SpacerDefaults.instance.width(ModifierDefaults.instance, 1.0f), composer3, 3078);
                    Integer games200Plus = statsDto3.getGames200Plus();
                    // A null count of 200+ games is shown as "0".
                    String games200Text = String.valueOf(games200Plus != null ? games200Plus.intValue() : 0);
                    // Build the vector icon once and cache it.
                    VectorIcon starIcon = IconHolder.starIcon;
                    // Star icon cached in IconHolder.starIcon on first use; its path is nine line
                    // commands closed back to the start.
                    if (starIcon == null) {
                        VectorIconBuilder builder3 = new VectorIconBuilder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType3 = VectorDefaults.defaultFillType;
                        SolidColor fill3 = new SolidColor(ColorUtils.BLACK);
                        PathBuilder path3 = new PathBuilder(0);
                        path3.moveTo(12.0f, 17.27f);
                        path3.lineTo(18.18f, 21.0f);
                        path3.lineToRelative(-1.64f, -7.03f);
                        path3.lineTo(22.0f, 9.24f);
                        path3.lineToRelative(-7.19f, -0.61f);
                        path3.lineTo(12.0f, 2.0f);
                        path3.lineTo(9.19f, 8.63f);
                        path3.lineTo(2.0f, 9.24f);
                        path3.lineToRelative(5.46f, 4.73f);
                        path3.lineTo(5.82f, 21.0f);
                        path3.close();
                        VectorIconBuilder.addPath(builder3, path3.nodes, 0, fill3);
                        starIcon = builder3.build();
                        IconHolder.starIcon = starIcon;
                    }
                    ObjectUtils.statCard("200+ Games", games200Text, starIcon, Palette.info, SpacerDefaults.instance.width(ModifierDefaults.instance, 1.0f), composer3, 3078);
                    composer3.endGroup(true);
                }
                return Unit.INSTANCE;
            case 3:
                ((AnimatedVisibilityScope) obj).getClass();
                Composer composer4 = (Composer) obj2;
                // Variant 3 applies the same skip test as the other branches before drawing the
                // surface.
                if ((((Number) obj3).intValue() & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The content is wrapped in animatedSurface: full width, a tint derived from
                    // Palette.accent at 0.1 alpha, and a composable lambda keyed 1334883157. That
                    // lambda runs a fresh StatsContentRenderer with variant 4, which lands in the
                    // default branch below.
                    ComposeParcelUtils.animatedSurface(SizeKt.fillMaxWidth(ModifierDefaults.instance, 1.0f), null, ColorFilters.tint(ColorUtils.withAlpha(0.1f, Palette.accent), composer4, 6), null, ActionButton.composableLambda(1334883157, new StatsContentRenderer(this.stats, 4), composer4), composer4, 196614, 26);
                }
                return Unit.INSTANCE;
            default:
                ((ColumnScope2) obj).getClass();
                Composer composer5 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Default branch: a row padded 16 dp on every side, with its children centered
                    // vertically by AlignmentConstants.CENTER.
                    Modifier padded = PaddingKt.padding(ModifierDefaults.instance, 16.0f);
                    VerticalAlignment vertical = AlignmentConstants.CENTER;
                    // The 48 flag value passed here differs from the 6 used by the stat rows, and
                    // this row uses AlignmentDefaults.rowDefault rather than 12 dp spacing.
                    RowMeasurePolicy rowMeasurePolicy4 = RowLayoutFactory.create(AlignmentDefaults.rowDefault, vertical, composer5, 48);
                    int i4 = composer5.compoundKeyHash;
                    LocalValueMap currentCompositionLocalMap4 = composer5.currentCompositionLocalMap();
                    Modifier resolved4 = ChipRow.materialize(composer5, padded);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory composeNodeFactory4 = ComposeNodeFunctions.constructor;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeNodeFactory4);
                    } else {
                        composer5.useNode();
                    }
                    ComposeParcelUtils.updateRemembered(composer5, ComposeNodeFunctions.setMeasurePolicy, rowMeasurePolicy4);
                    ComposeParcelUtils.updateRemembered(composer5, ComposeNodeFunctions.setCompositionLocalMap, currentCompositionLocalMap4);
                    NodeSetter setCompositeKeyHash4 = ComposeNodeFunctions.setCompositeKeyHash;
                    if (composer5.inserting || !ObjectUtils.equal(composer5.rememberedValue(), Integer.valueOf(i4))) {
                        Strings.reconcile(i4, composer5, i4, setCompositeKeyHash4);
                    }
                    ComposeParcelUtils.updateRemembered(composer5, ComposeNodeFunctions.setModifier, resolved4);
                    // A single emoji text drawn in the theme's typography, read from
                    // ThemeLocal.LOCAL.
                    TextComposable.Text("\ud83c\udfb3", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTheme) composer5.consume(ThemeLocal.LOCAL)).typography, composer5, 6, 0, 65534);
                    // Fixed 12 dp gap between the emoji and the text column.
                    SpacerComposable.Spacer(composer5, SizeKt.width(12.0f));
                    // The column is a second node nested inside the row; it reuses the same node
                    // factory and the same insert-or-reuse and key-hash steps.
                    ColumnMeasurePolicy columnMeasurePolicy = LayoutFactory.create(AlignmentDefaults.columnDefault, AlignmentConstants.CENTER_START, composer5, 0);
                    int i5 = composer5.compoundKeyHash;
                    LocalValueMap currentCompositionLocalMap5 = composer5.currentCompositionLocalMap();
                    Modifier resolved5 = ChipRow.materialize(composer5, ModifierDefaults.instance);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeNodeFactory4);
                    } else {
                        composer5.useNode();
                    }
                    ComposeParcelUtils.updateRemembered(composer5, ComposeNodeFunctions.setMeasurePolicy, columnMeasurePolicy);
                    ComposeParcelUtils.updateRemembered(composer5, ComposeNodeFunctions.setCompositionLocalMap, currentCompositionLocalMap5);
                    NodeSetter setCompositeKeyHash5 = ComposeNodeFunctions.setCompositeKeyHash;
                    if (composer5.inserting || !ObjectUtils.equal(composer5.rememberedValue(), Integer.valueOf(i5))) {
                        Strings.reconcile(i5, composer5, i5, setCompositeKeyHash5);
                    }
                    ComposeParcelUtils.updateRemembered(composer5, ComposeNodeFunctions.setModifier, resolved5);
                    FontStyle fontStyle = FontStyle.NORMAL;
                    // Heading text in Palette.accent with FontStyle.NORMAL.
                    TextComposable.Text("Perfect Games!", null, Palette.accent, 0L, fontStyle, 0L, null, 0L, 0, false, 0, 0, null, composer5, 196998, 0, 131034);
                    // The count from getPerfectGames is concatenated directly into the sentence,
                    // colored with the textPrimary value from AppColors.LOCAL.
                    TextComposable.Text(this.stats.getPerfectGames() + " perfect 300 game(s)", null, ((ColorValue) composer5.consume(AppColors.LOCAL)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131066);
                    // The first endGroup closes the column and the second closes the row; the
                    // order must mirror the two startNode calls.
                    composer5.endGroup(true);
                    composer5.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
