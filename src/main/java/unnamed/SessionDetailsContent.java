/*
 * Builds one session card from the captured session, games, scores and callbacks each time invoke
 * runs with a Composer and a change mask. Session fields supply the header texts and the practice
 * label. $selectedIds backs a remembered action for the header icon button. Each game becomes a
 * clickable card coloured by its score and linked to $toggleGame, and $scores with $seriesNumber
 * supply the series line. $onClick goes to the closing text button. Conditional parts sit in keyed
 * replace groups, so each branch keeps its own slot even when it emits nothing.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import com.melderix.app.data.api.dto.GameSummaryDto;
import com.melderix.app.data.api.dto.SessionDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Renders one session card: a header row with day badge, date, venue, practice label and an
 * action, then game cards, an optional series line and a button. Every node opened with
 * composer.startReusableNode() is closed by a matching composer.end(true), innermost first.
 */
public final class SessionDetailsContent implements Function3 {
    /**
     * Game summaries shown one card each; an empty list removes the whole games section, the
     * series line with it.
     */
    public final List $games;
    /**
     * Scores averaged for the series line; that line appears only when more than one score is
     * present.
     */
    public final ArrayList $scores;
    /**
     * Handed unchanged to the text button at the bottom of the card.
     */
    public final Function0 $onClick;
    public final SessionDto $session;
    /**
     * Captured once in a remembered StateAction for the header icon button.
     */
    public final MutableState $selectedIds;
    /**
     * Wrapped together with each game in a DispatchAction that becomes that card's click handler.
     */
    public final Function1 $toggleGame;
    /**
     * Printed as is after the "Series: " label; it is not computed from $scores here.
     */
    public final int $seriesNumber;

    public SessionDetailsContent(List $games, ArrayList $scores, Function0 $onClick, SessionDto $session, MutableState $selectedIds, Function1 $toggleGame, int $seriesNumber) {
        this.$games = $games;
        this.$scores = $scores;
        this.$onClick = $onClick;
        this.$session = $session;
        this.$selectedIds = $selectedIds;
        this.$toggleGame = $toggleGame;
        this.$seriesNumber = $seriesNumber;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // Change mask from the caller; only bits 0 and 4 are tested, to decide skipping.
        int $dirty = (Integer) obj3;
        // Holds AlignmentConstants.alignTop and serves as the vertical alignment of the header,
        // games and series rows.
        Alignment verticalCenter = AlignmentConstants.alignTop;
        // The body is skipped only when ($dirty & 17) == 16 and composer.getSkipping() is true. Any other
        // combination redraws everything below.
        if (($dirty & 17) == 16 && composer.getSkipping()) {
            // Example: a mask of 48 gives 48 & 17 = 16, so this path runs when the composer allows
            // skipping; a mask of 17 gives 17 and redraws the card.
            composer.skipToGroupEnd();
        } else {
            // Base Modifier from which every child modifier below is built.
            Modifier modifier = ModifierDefaults.INSTANCE;
            // 16 dp of padding around the whole card column.
            Modifier paddedModifier = PaddingKt.padding(modifier, 16.0F);
            Alignment columnAlignment = AlignmentConstants.alignStart;
            Arrangement columnArrangement = AlignmentDefaults.top;
            // The same arrangement and alignment are reused for the details column further down.
            MeasurePolicy columnPolicy = LayoutFactory.column(columnArrangement, columnAlignment, composer, 0);
            // Key hash, locals and materialized modifier are read before startReusableNode, and
            // every node below follows the same order.
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materializeModifier(composer, paddedModifier);
            // One node factory serves every layout node in this method up to the series row, which
            // reads it again.
            ComposeNodeFactory factory = NodeSetters.constructor;
            // Each layout node follows the same order: startReusableNode, then createNode(factory) or useNode depending on
            // composer.inserting, then policy, locals, key hash and modifier. The key hash is written only
            // when composer.inserting is set or composer.rememberedValue() differs from it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            ComposeOps.update(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            ComposeOps.update(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeReconciler.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeOps.update(composer, setModifier, columnModifier);

            // Header row: date badge and details on the left, practice type and action on the right
            Modifier headerModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            // spaceBetween pushes the info row to the start and the actions row to the end of the
            // full-width header.
            MeasurePolicy headerPolicy = RowLayoutFactory.row(AlignmentDefaults.spaceBetween, verticalCenter, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            LocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifier.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.update(composer, setPolicy, headerPolicy);
            ComposeOps.update(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                NodeReconciler.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeOps.update(composer, setModifier, headerMaterialized);
            Alignment rowAlignment = AlignmentConstants.alignCenterVertically;
            Arrangement rowArrangement = AlignmentDefaults.start;
            // Info row holds the badge, a spacer and the details column, centred vertically.
            MeasurePolicy infoPolicy = RowLayoutFactory.row(rowArrangement, rowAlignment, composer, 48);
            int infoKeyHash = composer.compoundKeyHash;
            LocalMap infoLocals = composer.currentCompositionLocalMap();
            Modifier infoModifier = ComposedModifier.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.update(composer, setPolicy, infoPolicy);
            ComposeOps.update(composer, setLocals, infoLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                NodeReconciler.applyKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            ComposeOps.update(composer, setModifier, infoModifier);
            SessionDto session = this.$session;
            String sessionDate = session.getSessionDate();
            // Example: a ten-character date keeps its last two characters; a one-character date
            // keeps itself, since the start index is length minus min(2, length).
            int length = sessionDate.length();
            // Last two characters of the date are shown in the badge
            String str = sessionDate.substring(length - (2 > length ? length : 2));
            // The badge is 44 dp square, shaped by a circle and filled with ColorUtils.withAlpha(0.1F, ...) of the
            // theme's primary colour.
            Modifier badgeModifier = BackgroundKt.background(ModifierOps.clip(SizeKt.size(modifier, 44.0F), RoundedCornerShapes.CIRCLE),
                    ColorUtils.withAlpha(0.1F, ((ColorScheme) composer.consume(ColorSchemeLocal.current)).primary), ShapeDefaults.RECTANGLE);
            // Box policy that centres the day text inside the badge.
            MeasurePolicy badgePolicy = new BoxMeasurePolicy(AlignmentConstants.CENTER, false);
            int badgeKeyHash = composer.compoundKeyHash;
            LocalMap badgeLocals = composer.currentCompositionLocalMap();
            Modifier badgeMaterialized = ComposedModifier.materializeModifier(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.update(composer, setPolicy, badgePolicy);
            ComposeOps.update(composer, setLocals, badgeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                NodeReconciler.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            ComposeOps.update(composer, setModifier, badgeMaterialized);
            // The day number is bold, in the primary colour, with the titleMedium style.
            TextStyle dayStyle = ((ThemeTypography) composer.consume(ThemeLocal.typography)).titleMedium;
            FontStyle boldWeight = FontStyle.BOLD;
            TextComposable.Text(str, null, ((ColorScheme) composer.consume(ColorSchemeLocal.current)).primary, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, dayStyle, composer, 196608, 0, 65498);
            // Closes the badge box.
            composer.end(true);
            // 12 dp gap between the badge and the details column.
            SpacerComposable.Spacer(composer, SizeKt.width(12.0F));
            MeasurePolicy detailsPolicy = LayoutFactory.column(columnArrangement, columnAlignment, composer, 0);
            int detailsKeyHash = composer.compoundKeyHash;
            LocalMap detailsLocals = composer.currentCompositionLocalMap();
            Modifier detailsModifier = ComposedModifier.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.update(composer, setPolicy, detailsPolicy);
            ComposeOps.update(composer, setLocals, detailsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                NodeReconciler.applyKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            ComposeOps.update(composer, setModifier, detailsModifier);
            // Formatted date line, bold in the primary colour with the titleSmall style.
            String str2 = DateFormatter.format(session.getSessionDate());
            TextStyle dateStyle = ((ThemeTypography) composer.consume(ThemeLocal.typography)).titleSmall;
            TextComposable.Text(str2, null, ((ColorScheme) composer.consume(ColorSchemeLocal.current)).primary, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 196608, 0, 65498);
            // getCenterName is preferred; getCenterNameManual is used only when it is null, not
            // when it is blank, so a blank center name hides the venue even if a manual name
            // exists.
            String value = session.getCenterName();
            if (value == null) {
                value = session.getCenterNameManual();
            }
            String venueName = value;
            // No venue text when both names are null or StringsKt.isBlank accepts the name. Each branch
            // passes its own key to composer.startReplaceGroup, and both end at the shared end(false) below.
            if (venueName != null && !StringsKt.isBlank(venueName)) {
                composer.startReplaceGroup(1368610228);
                TextStyle venueStyle = ((ThemeTypography) composer.consume(ThemeLocal.typography)).bodySmall;
                TextComposable.Text(venueName, null, ((ColorScheme) composer.consume(ColorSchemeLocal.current)).mutedText, 0L, null, 0L, null, 0L, 2, false, 1, 0, venueStyle, composer, 0, 3120, 55290);
            } else {
                composer.startReplaceGroup(1348316326);
            }
            // Closes the venue replace group, then the details column, then the info row, leaving
            // the header row open for the actions row.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            // Actions row at the end of the header, holding the practice label and the icon
            // button.
            MeasurePolicy actionsPolicy = RowLayoutFactory.row(rowArrangement, rowAlignment, composer, 48);
            int actionsKeyHash = composer.compoundKeyHash;
            LocalMap actionsLocals = composer.currentCompositionLocalMap();
            Modifier actionsModifier = ComposedModifier.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.update(composer, setPolicy, actionsPolicy);
            ComposeOps.update(composer, setLocals, actionsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                NodeReconciler.applyKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            ComposeOps.update(composer, setModifier, actionsModifier);
            // A null practice type opens and closes an empty group and shows no label; any
            // non-null value gets one.
            String typeStr = session.getPracticeType();
            if (typeStr == null) {
                composer.startReplaceGroup(1002053914);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1002053915);
                long primaryColor = ((ColorScheme) composer.consume(ColorSchemeLocal.current)).primary;
                long secondaryColor = ((ColorScheme) composer.consume(ColorSchemeLocal.current)).mutedText;
                Pair colorScheme;
                // Matches are exact and case-sensitive: "League" uses the primary colour,
                // "Tournament" uses ScoreColors.TOURNAMENT, and any other type uses the muted text
                // colour, each over a background of the same colour at 0.1 alpha.
                if (typeStr.equals("League")) {
                    Color foreground = new Color(primaryColor);
                    long background = ColorUtils.withAlpha(0.1F, primaryColor);
                    Color backgroundColor = new Color(background);
                    colorScheme = new Pair(foreground, backgroundColor);
                } else if (typeStr.equals("Tournament")) {
                    long tournamentColor = ScoreColors.TOURNAMENT;
                    Color foreground = new Color(tournamentColor);
                    long background = ColorUtils.withAlpha(0.1F, tournamentColor);
                    Color backgroundColor = new Color(background);
                    colorScheme = new Pair(foreground, backgroundColor);
                } else {
                    Color foreground = new Color(secondaryColor);
                    long background = ColorUtils.withAlpha(0.1F, secondaryColor);
                    Color backgroundColor = new Color(background);
                    colorScheme = new Pair(foreground, backgroundColor);
                }
                // The Pair is unpacked at once into packed long colour values.
                long labelColor = ((Color) colorScheme.getFirst()).value;
                long containerColor = ((Color) colorScheme.getSecond()).value;
                // 8 dp rounded surface filled with the container colour; PracticeLabelContent
                // receives the type text and the label colour under a fixed lambda key.
                SurfaceComposables.plainSurface(null, RoundedCornerShapes.of(8.0F), containerColor, 0L, 0.0F, ComposableLambdas.rememberLambda(818029188, new PracticeLabelContent(typeStr, labelColor), composer), composer, 12582912, 121);
                composer.end(false);
            }
            // The action is created only while the slot still holds ComposerKeys.EMPTY and is reused on every
            // later pass. A new $selectedIds instance does not rebuild it.
            Object actionValue = composer.rememberedValue();
            ComposeMarker emptyValue = ComposerKeys.EMPTY;
            if (actionValue == emptyValue) {
                actionValue = new StateAction(this.$selectedIds, 17);
                composer.updateRememberedValue(actionValue);
            }
            // 32 dp icon button using the remembered action, with SessionCardLambdas.n as its
            // content.
            ScopeKt.iconButton((Function0) actionValue, SizeKt.size(modifier, 32.0F), false, null, null, null, SessionCardLambdas.n, composer, 196662, 28);
            // Closes the actions row, then the header row.
            composer.end(true);
            composer.end(true);

            List games = this.$games;
            // With no games, the else branch emits an empty group with key 1596234532, and no
            // spacer, cards or series line appear.
            if (!((Collection) games).isEmpty()) {
                composer.startReplaceGroup(1618766510);
                SpacerComposable.Spacer(composer, SizeKt.height(modifier, 12.0F));
                // More than six games scroll horizontally with fixed-width cards
                boolean scrollable = games.size() > 6;
                TextStyle scoreStyle;
                // The text style shrinks as the count grows: nine or more games get bodyMedium,
                // seven or eight get bodyLarge, and up to six get titleMedium.
                if (games.size() > 8) {
                    composer.startReplaceGroup(1714788616);
                    scoreStyle = ((ThemeTypography) composer.consume(ThemeLocal.typography)).bodyMedium;
                    composer.end(false);
                } else if (games.size() > 6) {
                    composer.startReplaceGroup(1714791719);
                    scoreStyle = ((ThemeTypography) composer.consume(ThemeLocal.typography)).bodyLarge;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1714794153);
                    scoreStyle = ((ThemeTypography) composer.consume(ThemeLocal.typography)).titleMedium;
                    composer.end(false);
                }
                Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                Modifier scrollModifier;
                // The scroll state is remembered only in the scrolling branch, inside its own
                // replace group; the other branch uses the plain base modifier.
                if (scrollable) {
                    composer.startReplaceGroup(1714799525);
                    scrollModifier = PaddingDefaults.horizontalScroll(modifier, PaddingDefaults.rememberScrollState(composer));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1714800934);
                    composer.end(false);
                    scrollModifier = modifier;
                }
                // Full width is applied first, then the optional horizontal scroll.
                Modifier gamesModifier = fullWidth.then(scrollModifier);
                // Cards are 6 dp apart in a top-aligned row.
                MeasurePolicy gamesPolicy = RowLayoutFactory.row(new SpacingDp(6.0F), verticalCenter, composer, 6);
                int gamesKeyHash = composer.compoundKeyHash;
                LocalMap gamesLocals = composer.currentCompositionLocalMap();
                Modifier gamesMaterialized = ComposedModifier.materializeModifier(composer, gamesModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeOps.update(composer, setPolicy, gamesPolicy);
                ComposeOps.update(composer, setLocals, gamesLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), gamesKeyHash)) {
                    NodeReconciler.applyKeyHash(gamesKeyHash, composer, gamesKeyHash, setKeyHash);
                }
                ComposeOps.update(composer, setModifier, gamesMaterialized);
                // Wraps the whole card loop in one replace group, so a change in game count stays
                // inside it.
                composer.startReplaceGroup(-1040763880);
                for (GameSummaryDto game : (List<GameSummaryDto>) games) {
                    Integer score = game.getTotalScore();
                    long color;
                    // Colour priority: a perfect game uses TOURNAMENT whatever its score, then 200
                    // or more uses HIGH_SCORE, any other score uses primary, and a null score uses
                    // muted text. A null isPerfect counts as not perfect. Example: 210 gives
                    // HIGH_SCORE and 199 gives primary.
                    if (Intrinsics.areEqual(game.isPerfect(), Boolean.TRUE)) {
                        composer.startReplaceGroup(25065389);
                        composer.end(false);
                        color = ScoreColors.TOURNAMENT;
                    } else if (score != null && score.intValue() >= 200) {
                        composer.startReplaceGroup(25067564);
                        composer.end(false);
                        color = ScoreColors.HIGH_SCORE;
                    } else if (score != null) {
                        composer.startReplaceGroup(25070030);
                        color = ((ColorScheme) composer.consume(ColorSchemeLocal.current)).primary;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(25072279);
                        color = ((ColorScheme) composer.consume(ColorSchemeLocal.current)).mutedText;
                        composer.end(false);
                    }
                    // Each card has 10 dp rounded corners and a background of its score colour at
                    // 0.1 alpha.
                    RoundedCornerShape cardShape = RoundedCornerShapes.of(10.0F);
                    long cardColor = ColorUtils.withAlpha(0.1F, color);
                    Modifier cardModifier;
                    // Scrolling cards are fixed at 52 dp wide; otherwise each card gets weight 1,
                    // so the row width is split evenly among them.
                    if (scrollable) {
                        cardModifier = SizeKt.width(52.0F);
                    } else {
                        if (!(1.0F > 0.0)) {
                            Preconditions.invalidArgument("invalid weight ", 1.0F, "; must be greater than zero");
                            return null;
                        }
                        cardModifier = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                    }
                    Function1 toggleGame = this.$toggleGame;
                    // A bitwise OR is used so both changed calls always run and record their
                    // values; the click handler is rebuilt when either input changed or the slot
                    // is still empty.
                    boolean invalid = composer.changed(toggleGame) | composer.changed(game);
                    Object toggle = composer.rememberedValue();
                    if (invalid || toggle == emptyValue) {
                        toggle = new DispatchAction(toggleGame, 7, game);
                        composer.updateRememberedValue(toggle);
                    }
                    // GameScoreContent gets the game, its colour, its score and the chosen style
                    // under a fixed lambda key.
                    Cards.clickableCard((Function0) toggle, cardModifier, false, cardShape, cardColor, 0L, 0.0F, 0.0F, null, null,
                            ComposableLambdas.rememberLambda(-1884574852, new GameScoreContent(game, color, score, scoreStyle), composer), composer, 0, 996);
                }
                // Closes the loop group, then the games row.
                composer.end(false);
                composer.end(true);
                ArrayList scores = this.$scores;
                // The series line needs at least two scores; with one or none, an empty group with
                // key 1596234532 stands in its place.
                if (scores.size() > 1) {
                    composer.startReplaceGroup(1621287740);
                    SpacerComposable.Spacer(composer, SizeKt.height(modifier, 8.0F));
                    Modifier seriesModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    // End arrangement puts the series texts at the right edge of the full-width
                    // row.
                    MeasurePolicy seriesPolicy = RowLayoutFactory.row(AlignmentDefaults.end, verticalCenter, composer, 6);
                    int seriesKeyHash = composer.compoundKeyHash;
                    LocalMap seriesLocals = composer.currentCompositionLocalMap();
                    Modifier seriesMaterialized = ComposedModifier.materializeModifier(composer, seriesModifier);
                    ComposeNodeFactory seriesFactory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(seriesFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.update(composer, NodeSetters.setMeasurePolicy, seriesPolicy);
                    ComposeOps.update(composer, NodeSetters.setLocalMap, seriesLocals);
                    NodeSetter seriesSetKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), seriesKeyHash)) {
                        NodeReconciler.applyKeyHash(seriesKeyHash, composer, seriesKeyHash, seriesSetKeyHash);
                    }
                    ComposeOps.update(composer, NodeSetters.setModifier, seriesMaterialized);
                    CompositionLocal localTypography = ThemeLocal.typography;
                    TextStyle labelStyle = ((ThemeTypography) composer.consume(localTypography)).bodySmall;
                    CompositionLocal localColors = ColorSchemeLocal.current;
                    // Muted bodySmall label, followed by the bold series number in the primary
                    // colour.
                    TextComposable.Text("Series: ", null, ((ColorScheme) composer.consume(localColors)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0,
                            65530);
                    String seriesText = String.valueOf(this.$seriesNumber);
                    TextStyle seriesStyle = ((ThemeTypography) composer.consume(localTypography)).bodyMedium;
                    FontStyle seriesWeight = FontStyle.BOLD;
                    TextComposable.Text(seriesText, null, ((ColorScheme) composer.consume(localColors)).primary, 0L, seriesWeight, 0L, null, 0L, 0, false, 0, 0, seriesStyle, composer, 196608, 0, 65498);
                    if (!scores.isEmpty()) {
                        composer.startReplaceGroup(-645349967);
                        // The value from CollectionsKt.averageOfInt is printed with no decimals in the default locale.
                        // Example: 187.5 becomes "  (avg 188)".
                        String formatted = "  (avg "
                                + String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(CollectionsKt.averageOfInt(scores))}, 1)) + ")";
                        TextStyle averageStyle = ((ThemeTypography) composer.consume(localTypography)).bodySmall;
                        TextComposable.Text(formatted, null, ((ColorScheme) composer.consume(localColors)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, averageStyle, composer, 0, 0, 65530);
                    } else {
                        composer.startReplaceGroup(-671208214);
                    }
                    // Closes the average group, then the series row.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.startReplaceGroup(1596234532);
                }
                // Closes the series group opened in either branch, then the games-section group
                // opened with key 1618766510.
                composer.end(false);
                composer.end(false);
            } else {
                // Empty games section; the group is opened and closed at once.
                composer.startReplaceGroup(1596234532);
                composer.end(false);
            }
            // 8 dp gap above the closing button, present whether or not games exist.
            SpacerComposable.Spacer(composer, SizeKt.height(modifier, 8.0F));
            // Four spacing values passed to textButton together with $onClick and the
            // SessionCardLambdas.o content.
            LayoutModifier buttonPadding = new LayoutModifier(8.0F, 4.0F, 8.0F, 4.0F);
            ComposableLambdaImpl buttonContent = SessionCardLambdas.o;
            ScopeKt.textButton(this.$onClick, null, false, null, null, buttonPadding, buttonContent, composer, 817889280, 382);
            // Closes the outer padded column opened first in this branch.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
