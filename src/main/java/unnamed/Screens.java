package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.melderix.app.data.api.dto.GameSummaryDto;
import com.melderix.app.data.api.dto.ResultsEventDto;
import com.melderix.app.data.api.dto.SessionDto;
import com.melderix.app.data.api.dto.StatsDto;
import com.melderix.app.data.api.dto.TournamentDetailDto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's pages, one per NavHost destination (ComposableLambda's kinds; the other holders the
 * destinations call forward here). Each takes its view model with HiltViewModels, collects its
 * state and composes the page's bodies in a Scaffold; the navigation callbacks come from the
 * destination.
 */
public final class Screens {
    private static final String[] PRACTICE_TYPES = {"Practice", "League", "Tournament"};

    private Screens() {
    }

    /** Settings (kind 0): the bar titled Profile, the settings body, the log-out confirmation and the default-center picker. */
    public static void actionsScreen(Object onEquipment, Object onLoggedOut, Object modifier, SlotComposer composer, int changed) {
        CenterSearchViewModel page = HiltViewModels.get(CenterSearchViewModel.class, composer);
        MutableValueState settings = StateFactory.collectAsState(page.uiState.flow, composer);
        MutableValueState confirm = remember(composer, Boolean.FALSE);
        ScaffoldLayout.scaffold(modifier, bar(new ScreenContent(2), null, null), null, null, new ScreenLambda(page, onEquipment, settings, confirm, 5), composer);
        if ((Boolean) confirm.getValue()) {
            Function0<Object> close = () -> set(confirm, Boolean.FALSE);
            Function0<Object> logOut = () -> {
                confirm.setValue(Boolean.FALSE);
                return new DispatchAction(page, 3, onLoggedOut).invoke();
            };
            dialog(new ScreenContent(3), new ScreenContent(4), logOut, new ButtonLabelContent(18), close, new ButtonLabelContent(19), composer);
        }
        if (((ChangeState) settings.getValue()).centerSearchOpen) {
            Function0<Object> clear = () -> {
                page.clearDefaultCenter();
                page.closeCenterSearch();
                return Unit.INSTANCE;
            };
            ComposeScreens.ScreenBar((Function0<Object>) () -> {
                page.closeCenterSearch();
                return Unit.INSTANCE;
            }, clear, page, composer, 0);
        }
    }

    /** A tournament's results (kind 1): its title and address, with Back and Open in browser. */
    public static void resultsScreen(String url, String title, Object onBack, SlotComposer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        ScaffoldLayout.scaffold(null, topBar(title, onBack, new ResultsScreenLambda(context, 2, url)), null, null, (Function3) (padding, c, f) -> {
            TextComposable.show(url, (SlotComposer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * My Stats (kind 2): practice-type chips (All and each type; DispatchAction 0 hands the value to
     * the filter, DispatchAction 8), then the stat cards; without games, New Session opens the
     * scores page. The top bar's action opens the settings.
     */
    public static void statsScreen(Object onSettings, Object onScores, Object modifier, SlotComposer composer, int changed) {
        ScoresViewModel page = HiltViewModels.get(ScoresViewModel.class, composer);
        MutableValueState state = StateFactory.collectAsState(page.uiState.flow, composer);
        ScoresState stats = (ScoresState) state.getValue();
        Function1 filter = value -> new DispatchAction(page, 8, value).invoke();
        Function3 content = (padding, c, f) -> {
            SlotComposer body = (SlotComposer) c;
            body.emit(null);
            chip(new SelectableItem("All", null), stats.practiceType == null, filter, body);
            for (String type : PRACTICE_TYPES) {
                chip(new SelectableItem(type, type), type.equals(stats.practiceType), filter, body);
            }
            body.end(true);
            StatsDto dto = stats.stats;
            if (stats.isLoading) {
                NavGraphBuilder.loadingIndicator(null, body, 0);
            } else if (stats.error != null) {
                NavGraphBuilder.actionText(stats.error, (Function0<Object>) () -> {
                    page.reload();
                    return Unit.INSTANCE;
                }, null, body, 0, 0);
            } else if (dto == null || dto.getTotalGames() == null || dto.getTotalGames() == 0) {
                ScopeKt.button(onScores, null, true, null, null, null, null, null, new ButtonLabelContent(28), body, 0, 0);
            } else {
                for (int variant = 0; variant < 3; variant++) {
                    body.slot(new StatsContentRenderer(dto, variant));
                }
                if (dto.getPerfectGames() != null && dto.getPerfectGames() > 0) {
                    body.slot(new StatsContentRenderer(dto, 3));
                }
            }
            return Unit.INSTANCE;
        };
        ScaffoldLayout.scaffold(modifier, topBar("My Stats", null, settingsAction(onSettings)), null, null, content, composer);
    }

    /**
     * My Equipment (kind 3): the ball list; the bar's Add Ball opens the ball dialog, a row opens
     * it on that ball. Once the dialog is closed (saved or cancelled) no ball is chosen, so Add
     * Ball opens an empty one.
     */
    public static void ballsScreen(Object onBack, SlotComposer composer, int changed) {
        BowlingViewModel page = HiltViewModels.get(BowlingViewModel.class, composer);
        MutableValueState state = StateFactory.collectAsState(page.uiState, composer);
        MutableValueState ball = remember(composer, null);
        MutableValueState editing = remember(composer, Boolean.FALSE);
        if (!(Boolean) editing.getValue() && ball.getValue() != null) {
            ball.setValue(null);
        }
        ScaffoldLayout.scaffold(null, bar(new ComposableSwitchContent(6), onBack, new ScreenLambda2(editing, 0)), null, null,
                new ScreenLambda(page, state, ball, editing), composer);
    }

    /**
     * Browse Tournaments (kind 4): the search field, the Upcoming and Results tabs, the filters
     * (the bar's Filters opens them) and the results: a tournament opens its page and its bookmark
     * saves it; a results event's View Results opens its results page.
     */
    public static void homeScreen(Object onTournament, Object onSettings, Object onResults, Object modifier, SlotComposer composer, int changed) {
        EventViewModel page = HiltViewModels.get(EventViewModel.class, composer);
        MutableValueState state = StateFactory.collectAsState(page.uiState.flow, composer);
        EventSearchState search = (EventSearchState) state.getValue();
        LaunchedEffect.LaunchedEffect(search.results, new TournamentSuspendLambda2(page, null, 8), composer, 0);
        Function2 onSave = new Function2() {
            @Override
            public Object invoke(Object event, Object saved) {
                if (!(Boolean) saved) {
                    page.save((com.melderix.app.data.api.dto.TournamentEvent) event);
                }
                return Unit.INSTANCE;
            }
        };
        Function1 onOpen = item -> item instanceof ResultsEventDto
                ? ((kotlin.jvm.functions.Function2) onResults).invoke(((ResultsEventDto) item).getResultsUrl(), ((ResultsEventDto) item).getTournamentName())
                : ((Function1) onTournament).invoke(item);
        Function1 onQuery = query -> {
            page.setQuery((String) query);
            return Unit.INSTANCE;
        };
        Function3 content = (padding, c, f) -> {
            SlotComposer body = (SlotComposer) c;
            TextFields.outlinedTextField(search.query, onQuery, null, true, false, null, new ScreenLambda2(state, 4), null, null,
                    null, null, false, null, null, null, true, 1, 1, null, null, body, 0, 0, 0);
            body.emit(null);
            Chips.filterChip(!search.searchActive, (Function0<Object>) () -> showResults(page, false), new ComposableSwitchContent(21), null, true,
                    null, null, null, null, body, 0, 0);
            Chips.filterChip(search.searchActive, (Function0<Object>) () -> showResults(page, true), new ComposableSwitchContent(22), null, true,
                    null, null, null, null, body, 0, 0);
            body.end(true);
            if (search.showFilters) {
                TournamentPages.filters(page, search, body);
            }
            SlotComposer.invoke(new ScreenLambda(page, state, onSave, onOpen, 3), ContentScope.INSTANCE, body, 0);
            return Unit.INSTANCE;
        };
        ComposableContent actions = (c, f) -> {
            iconButton((Function0<Object>) () -> {
                page.toggleFilters();
                return Unit.INSTANCE;
            }, new ComposableSwitchContent(20), (SlotComposer) c);
            return settingsAction(onSettings).invoke(c, f);
        };
        ScaffoldLayout.scaffold(modifier, topBar("Browse Tournaments", null, actions), null, null, content, composer);
    }

    private static Object showResults(EventViewModel page, boolean results) {
        page.showResults(results);
        return Unit.INSTANCE;
    }

    /**
     * A tournament (kind 5): its name and dates, venue and organizer cards, the results card when
     * it has results, and the save button: signed out it asks for the sign-in, else it opens the
     * save-to-calendar dialog or removes a saved tournament. The bar's bookmark does the same; the
     * bar also shares it. A failed save or removal shows in the snackbar.
     */
    public static void tournamentScreen(Object onBack, Object onSignIn, Object onResults, Object modifier, SlotComposer composer, int changed) {
        TournamentViewModel page = HiltViewModels.get(TournamentViewModel.class, composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        MutableValueState state = StateFactory.collectAsState(page.getUiState(), composer);
        PrefsStore prefs = AppServices.prefs(composer);
        MutableValueState loggedIn = StateFactory.collectAsState(prefs.loginState.flow, composer);
        TournamentUiState ui = (TournamentUiState) state.getValue();
        MutableValueState button = remember(composer, new CalendarSaveState(ui.isSaved, false));
        MutableValueState days = remember(composer, null);
        MutableValueState weekends = remember(composer, Set.of());
        CalendarSaveState shown = (CalendarSaveState) button.getValue();
        Emitter2 snackbar = (Emitter2) remember(composer, new Emitter2()).getValue();
        LaunchedEffect.LaunchedEffect(ui.error, ScreenActions.errorShown(page, snackbar), composer, 0);
        if (!shown.saving && shown.saved != ui.isSaved) {
            button.setValue(new CalendarSaveState(ui.isSaved, false));
        }
        TournamentDetailDto dto = ui.tournament;
        Function0<Object> onSave = () -> {
            if (!(Boolean) loggedIn.getValue()) {
                return ((Function0<?>) onSignIn).invoke();
            }
            days.setValue(prefs.prefs.getInt("notification_days", 3));
            weekends.setValue(Set.of());
            ScreenActions.toggleSaved(page, button);
            return Unit.INSTANCE;
        };
        ComposableContent actions = dto == null ? null : (c, f) -> {
            iconButton(onSave, new ScreenLambda2(state, 17), (SlotComposer) c);
            return iconButton(new DispatchAction(context, 10, dto),
                    (ComposableContent) (c2, f2) -> icon(ShareUtils.shareIcon(), "Share", (SlotComposer) c2), (SlotComposer) c);
        };
        Function3 content = (padding, c, f) -> {
            SlotComposer body = (SlotComposer) c;
            if (ui.isLoading || dto == null && ui.error == null) {
                NavGraphBuilder.loadingIndicator(null, body, 0);
            } else if (dto == null) {
                TextComposable.show(ui.error, body);
            } else {
                TextComposable.show(dto.getTournamentName(), body);
                TextComposable.show(dto.getEndDate() == null ? dto.getStartDate() : dto.getStartDate() + " - " + dto.getEndDate(), body);
                body.slot(new TournamentDetailsLambda(dto, context, 0));
                body.slot(new TournamentDetailsLambda(dto, context, 1));
                if (dto.getResultsUrl() != null) {
                    body.slot(new ResultsScreenLambda(onResults, 5, dto));
                }
                ScopeKt.filledButton(onSave, null, !shown.saving, null, null, null, null, null, new ResultsScreenLambda(button, 6, loggedIn), body, 0, 0);
            }
            return Unit.INSTANCE;
        };
        ComposableContent snackbarHost = (c, f) -> Emitter2.host(snackbar, (SlotComposer) c);
        ScaffoldLayout.scaffold(modifier, bar(new ScreenLambda2(state, 18), onBack, actions), null, snackbarHost, content, composer);
        if (ui.showDialog && dto != null) {
            TournamentPages.saveDialog(page, dto, days, weekends, button, composer);
        }
    }

    /** My Calendar (kind 6): the calendar body (saved and all tournaments); a tournament opens its page. */
    public static void calendarScreen(Object onTournament, Object modifier, SlotComposer composer, int changed) {
        CalendarViewModel page = HiltViewModels.get(CalendarViewModel.class, composer);
        MutableValueState state = StateFactory.collectAsState(page.uiState, composer);
        Function1 onOpen = id -> ((Function1) onTournament).invoke(id);
        ScaffoldLayout.scaffold(modifier, new ScreenLambda2(state, 2), null, null, new ComposeRenderer(page, state, onOpen, 1), composer);
    }

    /**
     * Score Doctor (kind 7): the summary over all scored games, then a card per session. Tapping a
     * scored game selects it or not (SelectionToggle over the page's selection); a card's series,
     * average and View Results summary count its selected games, all of them while none is. A
     * card's Delete asks first. The bar's New Session opens the form, whose Save creates the
     * session and opens its first game. A failure shows in the snackbar (SuspendBlock 15).
     */
    public static void scoresScreen(Object onGame, Object modifier, SlotComposer composer, int changed) {
        ApiViewModel page = HiltViewModels.get(ApiViewModel.class, composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        MutableValueState state = StateFactory.collectAsState(page.stateView, composer);
        MutableValueState creating = remember(composer, Boolean.FALSE);
        MutableValueState summary = remember(composer, null);
        MutableValueState selected = remember(composer, Set.of());
        Emitter2 snackbar = (Emitter2) remember(composer, new Emitter2()).getValue();
        SessionsUiState sessions = (SessionsUiState) state.getValue();
        LaunchedEffect.LaunchedEffect(sessions.getMessage(), new SuspendBlock(state, snackbar, page, null, 15), composer, 0);
        LaunchedEffect.LaunchedEffect(Unit.INSTANCE, new TournamentSuspendLambda2(page, null, 8), composer, 0);
        Function3 content = (padding, c, f) -> {
            SlotComposer body = (SlotComposer) c;
            if (sessions.isLoading && sessions.items.isEmpty()) {
                NavGraphBuilder.loadingIndicator(null, body, 0);
            } else if (sessions.error != null && sessions.items.isEmpty()) {
                NavGraphBuilder.actionText(sessions.error, (Function0<Object>) () -> {
                    page.refreshData();
                    return Unit.INSTANCE;
                }, null, body, 0, 0);
            }
            ArrayList<Integer> scores = new ArrayList<>();
            for (SessionDto session : sessions.items) {
                scores.addAll(scores(games(session)));
            }
            if (!scores.isEmpty()) {
                body.slot(new ResultsScreenLambda(scores, 4, state));
            }
            for (SessionDto session : sessions.items) {
                body.startReplaceGroup(session.getSessionId());
                sessionCard(page, session, selected, summary, body);
                body.endGroup(false);
            }
            return Unit.INSTANCE;
        };
        ComposableContent snackbarHost = (c, f) -> {
            Emitter2.host(snackbar, (SlotComposer) c);
            return Unit.INSTANCE;
        };
        ScaffoldLayout.scaffold(modifier, topBar("Score Doctor", null, new ScreenLambda2(creating, 9)), null, snackbarHost, content, composer);
        if (summary.getValue() != null) {
            List<?> games = (List<?>) summary.getValue();
            List<Integer> shown = scores((List<GameSummaryDto>) games);
            int series = shown.stream().mapToInt(Integer::intValue).sum();
            composer.emit(null).isDialog = true;
            composer.slot(new SessionSummaryContent(shown.isEmpty() ? 0 : series / (double) shown.size(), series, context, null, new ArrayList<>(games)));
            ScopeKt.textButton((Function0<Object>) () -> set(summary, null), null, true, null, null, null, new ButtonLabelContent(20), composer, 0, 0);
            composer.end(true);
        }
        if ((Boolean) creating.getValue()) {
            newSessionDialog(page, state, creating, onGame, composer);
        }
    }

    /** A session's card (its selected scored games counted, see scoresScreen) and, once its Delete is tapped, the confirmation. */
    private static void sessionCard(ApiViewModel page, SessionDto session, MutableValueState selected, MutableValueState summary, SlotComposer composer) {
        List<GameSummaryDto> games = games(session);
        HashSet<Integer> scored = new HashSet<>();
        for (GameSummaryDto game : games) {
            if (game.getTotalScore() != null) {
                scored.add(game.getGameId());
            }
        }
        Set<?> chosen = (Set<?>) selected.getValue();
        ArrayList<GameSummaryDto> counted = new ArrayList<>();
        for (GameSummaryDto game : games) {
            if (scored.contains(game.getGameId()) && (chosen.contains(game.getGameId()) || Collections.disjoint(chosen, scored))) {
                counted.add(game);
            }
        }
        ArrayList<Integer> scores = scores(counted);
        MutableValueState deleting = remember(composer, Boolean.FALSE);
        Function0 showSummary = () -> set(summary, counted);
        composer.slot(new SessionDetailsContent(games, scores, showSummary, session, (MutableState) deleting, new SelectionToggle(true, scored, (MutableState) selected),
                scores.stream().mapToInt(Integer::intValue).sum()));
        if ((Boolean) deleting.getValue()) {
            String name = session.getSessionName();
            Function0<Object> delete = () -> {
                deleting.setValue(Boolean.FALSE);
                SessionCallsKt.deleteSession(page, session.getSessionId());
                return Unit.INSTANCE;
            };
            dialog(new LabelContent(0, name == null || name.isBlank() ? DateFormatter.format(session.getSessionDate()) : name), null, delete,
                    new ButtonLabelContent(3), (Function0<Object>) () -> set(deleting, Boolean.FALSE), new ButtonLabelContent(4), composer);
        }
    }

    private static List<GameSummaryDto> games(SessionDto session) {
        return session.getGames() == null ? List.of() : session.getGames();
    }

    /** The scores of games that have one, in order. */
    private static ArrayList<Integer> scores(List<GameSummaryDto> games) {
        ArrayList<Integer> scores = new ArrayList<>();
        for (GameSummaryDto game : games) {
            if (game.getTotalScore() != null) {
                scores.add(game.getTotalScore());
            }
        }
        return scores;
    }

    /**
     * The scoring page (kind 8): a game's frames under the pin-mode toggle; the bar steps to the
     * session's previous and next games; errors show in a snackbar. Next Game opens the session's
     * next game, or after its last one adds a game and opens that.
     */
    public static void gameScreen(Object onBack, Object onGame, Object modifier, SlotComposer composer, int changed) {
        BowlingGameViewModel page = HiltViewModels.get(BowlingGameViewModel.class, composer);
        ApiViewModel sessions = HiltViewModels.get(ApiViewModel.class, composer);
        MutableValueState state = StateFactory.collectAsState(page.stateView, composer);
        GameUiState game = (GameUiState) state.getValue();
        Function1 open = (Function1) onGame;
        Emitter2 snackbar = (Emitter2) remember(composer, new Emitter2()).getValue();
        LaunchedEffect.LaunchedEffect(game.errorMessage, new SuspendBlock(state, snackbar, page, null, 14), composer, 0);
        MutableValueState adding = StateFactory.collectAsState(sessions.stateView, composer);
        LaunchedEffect.LaunchedEffect(((SessionsUiState) adding.getValue()).getMessage(), new SuspendBlock(adding, snackbar, sessions, null, 15), composer, 0);
        ComposableContent steps = (c, f) -> {
            SlotComposer bar = (SlotComposer) c;
            ScopeKt.iconButton((Function0<Object>) () -> open.invoke(game.previousGame), null, game.previousGame != null, null, null, null,
                    new ScreenLambda2(state, 13), bar, 0, 0);
            ScopeKt.iconButton((Function0<Object>) () -> open.invoke(game.nextGame), null, game.nextGame != null, null, null, null,
                    new ScreenLambda2(state, 14), bar, 0, 0);
            return Unit.INSTANCE;
        };
        Function1 onNext = next -> {
            if (next != null) {
                return open.invoke(next);
            }
            ScreenActions.addGame(sessions, game.currentTeam, open);
            return Unit.INSTANCE;
        };
        Function3 content = (padding, c, f) -> {
            if (!game.loading) {
                // The toggle sits in a segmented-button row; case 3 takes the row's scope first, which
                // the stand-in's segmented buttons never read, so the state stands in for it.
                ((SlotComposer) c).emit(null);
                new ResultsScreenLambda(state, 3, page).invoke(state, c, 0);
                ((SlotComposer) c).end(true);
            }
            return new ComposeRenderer(state, page, onNext, 4).invoke(padding, c, f);
        };
        ComposableContent snackbarHost = (c, f) -> Emitter2.host(snackbar, (SlotComposer) c);
        ScaffoldLayout.scaffold(modifier, bar(new ScreenLambda2(state, 15), onBack, steps), null, snackbarHost, content, composer);
    }

    /** The New Session form in a dialog: Save creates the session (named, at the picked center, else the typed one) and opens its first game. */
    private static void newSessionDialog(ApiViewModel page, MutableValueState sessions, MutableValueState open, Object onGame, SlotComposer composer) {
        MutableValueState name = remember(composer, "");
        MutableValueState query = remember(composer, "");
        MutableValueState centerId = remember(composer, null);
        MutableValueState centerName = remember(composer, null);
        MutableValueState type = remember(composer, PRACTICE_TYPES[0]);
        IntValueState games = (IntValueState) remember(composer, new IntValueState(3)).getValue();
        Function0<Object> save = () -> {
            open.setValue(Boolean.FALSE);
            ScreenActions.startSession(page, (String) name.getValue(), (Integer) centerId.getValue(), (String) query.getValue(), (String) type.getValue(),
                    games.getValue(), (Function1) onGame);
            return Unit.INSTANCE;
        };
        dialog(new ButtonLabelContent(28), new BowlingSettingsContent(name, page, query, centerId, centerName, sessions, type, games), save,
                new ButtonLabelContent(5), (Function0<Object>) () -> set(open, Boolean.FALSE), new ButtonLabelContent(4), composer);
    }

    /** A dialog node: title, body, then the dismiss and confirm buttons with their labels. */
    private static void dialog(Object title, Object body, Object onConfirm, Object confirmLabel, Object onDismiss, Object dismissLabel, SlotComposer composer) {
        composer.emit(null).isDialog = true;
        composer.slot(title);
        composer.slot(body);
        ScopeKt.textButton(onDismiss, null, true, null, null, null, dismissLabel, composer, 0, 0);
        ScopeKt.textButton(onConfirm, null, true, null, null, null, confirmLabel, composer, 0, 0);
        composer.end(true);
    }

    /** A top bar with a text title, a Back button when onBack is given, and actions. */
    private static ComposableContent topBar(String title, Object onBack, Object actions) {
        return bar((ComposableContent) (c, f) -> {
            TextComposable.show(title, (SlotComposer) c);
            return Unit.INSTANCE;
        }, onBack, actions);
    }

    private static ComposableContent bar(Object title, Object onBack, Object actions) {
        ComposableContent back = onBack == null ? null : (c, f) -> iconButton(onBack, new ScreenContent(26), (SlotComposer) c);
        return (c, f) -> {
            SlotLayout.render(title, null, back, actions, 0F, null, null, (SlotComposer) c, 0, 0);
            return Unit.INSTANCE;
        };
    }

    private static ComposableContent settingsAction(Object onSettings) {
        return (c, f) -> iconButton(onSettings, (ComposableContent) (c2, f2) -> icon(new VectorIcon("Filled.Settings", List.of()), "Settings",
                (SlotComposer) c2), (SlotComposer) c);
    }

    static Object iconButton(Object onClick, Object content, SlotComposer composer) {
        ScopeKt.iconButton(onClick, null, true, null, null, null, content, composer, 0, 0);
        return Unit.INSTANCE;
    }

    private static Object icon(VectorIcon icon, String description, SlotComposer composer) {
        IconComposable.Icon(icon, description, null, 0L, composer, 0, 0);
        return Unit.INSTANCE;
    }

    private static void chip(SelectableItem item, boolean selected, Function1 onSelect, SlotComposer composer) {
        Chips.filterChip(selected, new DispatchAction(onSelect, 0, item), (ComposableContent) (c, f) -> {
            TextComposable.show(item.label, (SlotComposer) c);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, composer, 0, 0);
    }

    /** A state this call site keeps across passes (remember { mutableStateOf(initial) }). */
    static MutableValueState remember(SlotComposer composer, Object initial) {
        Object kept = composer.rememberedValue();
        if (kept == ComposerKeys.EMPTY) {
            kept = new MutableValueState<>(initial);
            composer.updateRememberedValue(kept);
        }
        return (MutableValueState) kept;
    }

    private static Object set(MutableValueState state, Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
