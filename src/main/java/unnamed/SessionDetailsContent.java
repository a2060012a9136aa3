package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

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
 * composer.Z() is closed by a matching composer.q(true), innermost first.
 */
public final class SessionDetailsContent implements Function3 {
    public final List $games;
    public final ArrayList $scores;
    public final Function0 $onClick;
    public final SessionDto $session;
    public final im1 $selectedIds;
    public final Function1 $toggleGame;
    public final int $seriesNumber;

    public SessionDetailsContent(List $games, ArrayList $scores, Function0 $onClick, SessionDto $session, im1 $selectedIds, Function1 $toggleGame, int $seriesNumber) {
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
        q20 composer = (q20) obj2;
        int $dirty = (Integer) obj3;
        jo verticalCenter = jw0.v;
        // The body is skipped only when ($dirty & 17) == 16 and composer.C() is true. Any other
        // combination redraws everything below.
        if (($dirty & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            ak1 modifier = ak1.a;
            dk1 paddedModifier = androidx.compose.foundation.layout.b.g(modifier, 16.0F);
            io columnAlignment = jw0.y;
            hj columnArrangement = lj.c;
            hz columnPolicy = fz.a(columnArrangement, columnAlignment, composer, 0);
            int columnKeyHash = composer.P;
            yx1 columnLocals = composer.n();
            dk1 columnModifier = l9.E(composer, paddedModifier);
            z20 factory = h20.b;
            // Each layout node follows the same order: Z, then m(factory) or h0 depending on
            // composer.O, then policy, locals, key hash and modifier. The key hash is written only
            // when composer.O is set or composer.L() differs from it.
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            nd setPolicy = h20.f;
            ud3.T(composer, setPolicy, columnPolicy);
            nd setLocals = h20.e;
            ud3.T(composer, setLocals, columnLocals);
            nd setKeyHash = h20.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                w60.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            nd setModifier = h20.d;
            ud3.T(composer, setModifier, columnModifier);

            // Header row: date badge and details on the left, practice type and action on the right
            dk1 headerModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            eb2 headerPolicy = db2.a(lj.f, verticalCenter, composer, 54);
            int headerKeyHash = composer.P;
            yx1 headerLocals = composer.n();
            dk1 headerMaterialized = l9.E(composer, headerModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            ud3.T(composer, setPolicy, headerPolicy);
            ud3.T(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
                w60.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ud3.T(composer, setModifier, headerMaterialized);
            jo rowAlignment = jw0.w;
            gj rowArrangement = lj.a;
            eb2 infoPolicy = db2.a(rowArrangement, rowAlignment, composer, 48);
            int infoKeyHash = composer.P;
            yx1 infoLocals = composer.n();
            dk1 infoModifier = l9.E(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            ud3.T(composer, setPolicy, infoPolicy);
            ud3.T(composer, setLocals, infoLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), infoKeyHash)) {
                w60.p(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            ud3.T(composer, setModifier, infoModifier);
            SessionDto session = this.$session;
            String sessionDate = session.getSessionDate();
            // getSessionDate() must not be null. A date shorter than two characters is shown
            // whole, and an empty one gives an empty badge.
            int length = sessionDate.length();
            // Last two characters of the date are shown in the badge
            String str = sessionDate.substring(length - (2 > length ? length : 2));
            // The badge is 44 dp square, shaped by ya2.a and filled with ry.b(0.1F, ...) of the
            // theme's primary colour.
            dk1 badgeModifier = androidx.compose.foundation.a.a(l61.n(androidx.compose.foundation.layout.c.j(modifier, 44.0F), ya2.a),
                    ry.b(0.1F, lk3.u(composer).a), i62.a);
            qh1 badgePolicy = iq.e(jw0.q, false);
            int badgeKeyHash = composer.P;
            yx1 badgeLocals = composer.n();
            dk1 badgeMaterialized = l9.E(composer, badgeModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            ud3.T(composer, setPolicy, badgePolicy);
            ud3.T(composer, setLocals, badgeLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), badgeKeyHash)) {
                w60.p(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            ud3.T(composer, setModifier, badgeMaterialized);
            gw2 dayStyle = lk3.x(composer).h;
            ar0 boldWeight = ar0.q;
            qv2.b(str, null, lk3.u(composer).a, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, dayStyle, composer, 196608, 0, 65498);
            composer.q(true);
            cq.p(composer, androidx.compose.foundation.layout.c.n(12.0F));
            hz detailsPolicy = fz.a(columnArrangement, columnAlignment, composer, 0);
            int detailsKeyHash = composer.P;
            yx1 detailsLocals = composer.n();
            dk1 detailsModifier = l9.E(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            ud3.T(composer, setPolicy, detailsPolicy);
            ud3.T(composer, setLocals, detailsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), detailsKeyHash)) {
                w60.p(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            ud3.T(composer, setModifier, detailsModifier);
            String str2 = DateFormatter.format(session.getSessionDate());
            gw2 dateStyle = lk3.x(composer).i;
            qv2.b(str2, null, lk3.u(composer).a, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 196608, 0, 65498);
            // The manual name is read only when getCenterName() returns null. A non-null center
            // name that fails the next check does not fall back.
            String value = session.getCenterName();
            if (value == null) {
                value = session.getCenterNameManual();
            }
            String venueName = value;
            // No venue text when both names are null or StringsKt.isBlank accepts the name. Each branch
            // passes its own key to composer.V, and both end at the shared q(false) below.
            if (venueName != null && !StringsKt.isBlank(venueName)) {
                composer.V(1368610228);
                gw2 venueStyle = lk3.x(composer).l;
                qv2.b(venueName, null, lk3.u(composer).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, venueStyle, composer, 0, 3120, 55290);
            } else {
                composer.V(1348316326);
            }
            // Closes, in order, the venue group, the details column and the info row.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            eb2 actionsPolicy = db2.a(rowArrangement, rowAlignment, composer, 48);
            int actionsKeyHash = composer.P;
            yx1 actionsLocals = composer.n();
            dk1 actionsModifier = l9.E(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            ud3.T(composer, setPolicy, actionsPolicy);
            ud3.T(composer, setLocals, actionsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), actionsKeyHash)) {
                w60.p(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            ud3.T(composer, setModifier, actionsModifier);
            // A null practice type draws no label. Matching is exact and case-sensitive: "League"
            // uses primary, "Tournament" ScoreColors.TOURNAMENT, and any other text the secondary
            // colour.
            String typeStr = session.getPracticeType();
            if (typeStr == null) {
                composer.V(1002053914);
                composer.q(false);
            } else {
                composer.V(1002053915);
                long primaryColor = lk3.u(composer).a;
                long secondaryColor = lk3.u(composer).s;
                Pair colorScheme;
                if (typeStr.equals("League")) {
                    ry foreground = new ry(primaryColor);
                    long background = ry.b(0.1F, primaryColor);
                    ry backgroundColor = new ry(background);
                    colorScheme = new Pair(foreground, backgroundColor);
                } else if (typeStr.equals("Tournament")) {
                    long tournamentColor = ScoreColors.TOURNAMENT;
                    ry foreground = new ry(tournamentColor);
                    long background = ry.b(0.1F, tournamentColor);
                    ry backgroundColor = new ry(background);
                    colorScheme = new Pair(foreground, backgroundColor);
                } else {
                    ry foreground = new ry(secondaryColor);
                    long background = ry.b(0.1F, secondaryColor);
                    ry backgroundColor = new ry(background);
                    colorScheme = new Pair(foreground, backgroundColor);
                }
                long labelColor = ((ry) colorScheme.getFirst()).a;
                long containerColor = ((ry) colorScheme.getSecond()).a;
                rr2.a(null, ya2.a(8.0F), containerColor, 0L, 0.0F, lk3.F(818029188, new PracticeLabelContent(typeStr, labelColor), composer), composer, 12582912, 121);
                composer.q(false);
            }
            // The action is created only while the slot still holds l20.a and is reused on every
            // later pass. A new $selectedIds instance does not rebuild it.
            Object actionValue = composer.L();
            sa emptyValue = l20.a;
            if (actionValue == emptyValue) {
                actionValue = new StateAction(this.$selectedIds, 17);
                composer.e0(actionValue);
            }
            cq.i((Function0) actionValue, androidx.compose.foundation.layout.c.j(modifier, 32.0F), false, null, l9.n, composer, 196662, 28);
            // Closes the actions row, then the header row.
            composer.q(true);
            composer.q(true);

            List games = this.$games;
            // An empty games list skips both the game cards and the series line.
            if (!((Collection) games).isEmpty()) {
                composer.V(1618766510);
                cq.p(composer, androidx.compose.foundation.layout.c.d(modifier, 12.0F));
                // More than six games scroll horizontally with fixed-width cards
                boolean scrollable = games.size() > 6;
                gw2 scoreStyle;
                // The style steps down with count: 9 or more games use k, 7 or 8 use j, and up to
                // 6 use h. Example: 7 games scroll with style j.
                if (games.size() > 8) {
                    composer.V(1714788616);
                    scoreStyle = lk3.x(composer).k;
                    composer.q(false);
                } else if (games.size() > 6) {
                    composer.V(1714791719);
                    scoreStyle = lk3.x(composer).j;
                    composer.q(false);
                } else {
                    composer.V(1714794153);
                    scoreStyle = lk3.x(composer).h;
                    composer.q(false);
                }
                dk1 fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                dk1 scrollModifier;
                if (scrollable) {
                    composer.V(1714799525);
                    scrollModifier = n32.K(modifier, n32.N(composer));
                    composer.q(false);
                } else {
                    composer.V(1714800934);
                    composer.q(false);
                    scrollModifier = modifier;
                }
                dk1 gamesModifier = fullWidth.j(scrollModifier);
                // Cards are spaced 6 dp apart and centred vertically.
                eb2 gamesPolicy = db2.a(new jj(6.0F), verticalCenter, composer, 6);
                int gamesKeyHash = composer.P;
                yx1 gamesLocals = composer.n();
                dk1 gamesMaterialized = l9.E(composer, gamesModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.h0();
                }
                ud3.T(composer, setPolicy, gamesPolicy);
                ud3.T(composer, setLocals, gamesLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), gamesKeyHash)) {
                    w60.p(gamesKeyHash, composer, gamesKeyHash, setKeyHash);
                }
                ud3.T(composer, setModifier, gamesMaterialized);
                composer.V(-1040763880);
                for (GameSummaryDto game : (List<GameSummaryDto>) games) {
                    // Perfect games use ScoreColors.TOURNAMENT even with a null score. Otherwise
                    // 200 and up gets HIGH_SCORE, lower scores the theme's a colour, and a missing
                    // score its s colour. Example: 199 gives a, 200 gives HIGH_SCORE.
                    Integer score = game.getTotalScore();
                    long color;
                    if (Intrinsics.areEqual(game.isPerfect(), Boolean.TRUE)) {
                        composer.V(25065389);
                        composer.q(false);
                        color = ScoreColors.TOURNAMENT;
                    } else if (score != null && score.intValue() >= 200) {
                        composer.V(25067564);
                        composer.q(false);
                        color = ScoreColors.HIGH_SCORE;
                    } else if (score != null) {
                        composer.V(25070030);
                        color = ((vy) composer.l(wy.a)).a;
                        composer.q(false);
                    } else {
                        composer.V(25072279);
                        color = ((vy) composer.l(wy.a)).s;
                        composer.q(false);
                    }
                    xa2 cardShape = ya2.a(10.0F);
                    long cardColor = ry.b(0.1F, color);
                    dk1 cardModifier;
                    // A scrolling row gives each card a fixed 52 dp width. Otherwise every card
                    // gets weight 1, so the cards share the row equally.
                    if (scrollable) {
                        cardModifier = androidx.compose.foundation.layout.c.n(52.0F);
                    } else {
                        if (!(1.0F > 0.0)) {
                            Preconditions.invalidArgument("invalid weight ", 1.0F, "; must be greater than zero");
                            return null;
                        }
                        cardModifier = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                    }
                    Function1 toggleGame = this.$toggleGame;
                    // The single | makes both composer.g calls run on every iteration. The
                    // DispatchAction is rebuilt when either returns true or on first composition.
                    boolean invalid = composer.g(toggleGame) | composer.g(game);
                    Object toggle = composer.L();
                    if (invalid || toggle == emptyValue) {
                        toggle = new DispatchAction(toggleGame, 7, game);
                        composer.e0(toggle);
                    }
                    rr2.c((Function0) toggle, cardModifier, false, cardShape, cardColor, 0L, 0.0F, 0.0F, null, null,
                            lk3.F(-1884574852, new GameScoreContent(game, color, score, scoreStyle), composer), composer, 0, 996);
                }
                // Closes the per-game loop group, then the games row.
                composer.q(false);
                composer.q(true);
                ArrayList scores = this.$scores;
                // The series line needs at least two scores, so the isEmpty check below always
                // passes here.
                if (scores.size() > 1) {
                    composer.V(1621287740);
                    cq.p(composer, androidx.compose.foundation.layout.c.d(modifier, 8.0F));
                    dk1 seriesModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                    eb2 seriesPolicy = db2.a(lj.b, verticalCenter, composer, 6);
                    int seriesKeyHash = composer.P;
                    yx1 seriesLocals = composer.n();
                    dk1 seriesMaterialized = l9.E(composer, seriesModifier);
                    z20 seriesFactory = h20.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(seriesFactory);
                    } else {
                        composer.h0();
                    }
                    ud3.T(composer, h20.f, seriesPolicy);
                    ud3.T(composer, h20.e, seriesLocals);
                    nd seriesSetKeyHash = h20.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), seriesKeyHash)) {
                        w60.p(seriesKeyHash, composer, seriesKeyHash, seriesSetKeyHash);
                    }
                    ud3.T(composer, h20.d, seriesMaterialized);
                    fp2 localTypography = e13.a;
                    gw2 labelStyle = ((d13) composer.l(localTypography)).l;
                    fp2 localColors = wy.a;
                    qv2.b("Series: ", null, ((vy) composer.l(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0,
                            65530);
                    String seriesText = String.valueOf(this.$seriesNumber);
                    gw2 seriesStyle = ((d13) composer.l(localTypography)).k;
                    ar0 seriesWeight = ar0.q;
                    qv2.b(seriesText, null, ((vy) composer.l(localColors)).a, 0L, seriesWeight, 0L, null, 0L, 0, false, 0, 0, seriesStyle, composer, 196608, 0, 65498);
                    if (!scores.isEmpty()) {
                        composer.V(-645349967);
                        // The value from CollectionsKt.averageOfInt is printed with no decimals in the default locale.
                        // Example: 187.5 becomes "  (avg 188)".
                        String formatted = w60.h("  (avg ",
                                String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(CollectionsKt.averageOfInt(scores))}, 1)), ")");
                        gw2 averageStyle = ((d13) composer.l(localTypography)).l;
                        qv2.b(formatted, null, ((vy) composer.l(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, averageStyle, composer, 0, 0, 65530);
                    } else {
                        composer.V(-671208214);
                    }
                    // Closes the average group, then the series row.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.V(1596234532);
                }
                // Closes the series group opened in either branch above, then the games group
                // opened before the cards.
                composer.q(false);
                composer.q(false);
            } else {
                composer.V(1596234532);
                composer.q(false);
            }
            cq.p(composer, androidx.compose.foundation.layout.c.d(modifier, 8.0F));
            vv1 buttonPadding = new vv1(8.0F, 4.0F, 8.0F, 4.0F);
            e10 buttonContent = l9.o;
            sj3.g(this.$onClick, null, false, null, null, buttonPadding, buttonContent, composer, 817889280, 382);
            // Closes the outer column opened at the top.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
