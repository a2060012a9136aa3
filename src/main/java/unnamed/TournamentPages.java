package unnamed;

import com.melderix.app.data.api.dto.TournamentDetailDto;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Pieces of the tournament pages: the browse page's filters and the tournament page's
 * save-to-calendar dialog.
 */
final class TournamentPages {
    private static final List<String> FORMATS = List.of("Handicap", "Scratch", "9 Pin");
    private static final List<String> EVENT_TYPES = List.of("Singles", "Doubles", "Trios", "Team");

    private TournamentPages() {
    }

    /**
     * The browse page's filters: the State menu (ScreenLambda kind 2: All States, then each state
     * code), the Format dropdown and, on the Upcoming tab, the Event Type dropdown (kind 4; choosing
     * the chosen value again clears it). Each choice searches again.
     */
    static void filters(EventViewModel page, EventSearchState s, SlotComposer composer) {
        MutableValueState stateOpen = Screens.remember(composer, Boolean.FALSE);
        MutableValueState formatOpen = Screens.remember(composer, Boolean.FALSE);
        MutableValueState typeOpen = Screens.remember(composer, Boolean.FALSE);
        Function3 onFilter = (state, format, type) -> {
            page.setFilters((String) state, (String) format, (String) type);
            return Unit.INSTANCE;
        };
        Function3 stateMenu = (scope, c, f) -> {
            DropdownScope box = (DropdownScope) scope;
            TextFieldComposable.textField(s.stateCode == null ? "All States" : s.stateCode, null, box.anchor(null), false, true, null,
                    FlowKt2.labelContent, null, null, null, null, false, null, null, null, true, 1, 1, null, null, (SlotComposer) c, 0, 0, 0);
            box.menu((Boolean) stateOpen.getValue(), (kotlin.jvm.functions.Function0<Object>) () -> set(stateOpen, Boolean.FALSE), null, null, false, null, 0L, 0f,
                    new ScreenLambda(onFilter, s.format, s.eventType, stateOpen, 2), (SlotComposer) c, 0, 0);
            return Unit.INSTANCE;
        };
        Converter.expandablePanel((Boolean) stateOpen.getValue(), new ExpandToggle(stateOpen, 10), null, stateMenu, composer, 0);
        dropdown(s.format == null ? "Format" : s.format, formatOpen, FORMATS, s.format,
                format -> onFilter.invoke(s.stateCode, format, s.eventType), composer);
        if (!s.searchActive) {
            dropdown(s.eventType == null ? "Event Type" : s.eventType, typeOpen, EVENT_TYPES, s.eventType,
                    type -> onFilter.invoke(s.stateCode, s.format, type), composer);
        }
    }

    private static Object set(MutableValueState state, Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    /** A dropdown of options (kind 4) showing title; choosing one hands it to onChoose, or null when it is the chosen one. */
    private static void dropdown(String title, MutableValueState open, List<String> options, String chosen, Function1 onChoose, SlotComposer composer) {
        List<ZippedItem> items = new ArrayList<>();
        for (int i = 0; i < options.size(); i++) {
            items.add(new ZippedItem(i, options.get(i)));
        }
        Function1 onToggle = index -> onChoose.invoke(options.get((Integer) index).equals(chosen) ? null : options.get((Integer) index));
        Converter.expandablePanel((Boolean) open.getValue(), new ExpandToggle(open, 10), null, new ScreenLambda(title, open, items, onToggle, 4),
                composer, 0);
    }

    /**
     * The save-to-calendar dialog (BowlingScreens.bowlingSettings): the tournament's weekends to
     * tick (WeekendOption.between) and the email reminder. days and weekends hold the choices (set
     * afresh when the dialog opens); Save saves with them, Cancel closes the dialog.
     */
    static void saveDialog(TournamentViewModel page, TournamentDetailDto dto, MutableValueState days, MutableValueState weekends,
            MutableValueState button, SlotComposer composer) {
        List<WeekendOption> options = WeekendOption.between(dto.getStartDate(), dto.getEndDate());
        Function1 toggle = index -> {
            Set<Object> chosen = new HashSet<>((Set<?>) weekends.getValue());
            if (!chosen.remove(index)) {
                chosen.add(index);
            }
            weekends.setValue(chosen);
            return Unit.INSTANCE;
        };
        Function0 save = new Function0<Object>() {
            @Override
            public Object invoke() {
                ArrayList<String> dates = new ArrayList<>();
                for (Object index : new TreeSet<>((Set<?>) weekends.getValue())) {
                    dates.add(options.get((Integer) index).date);
                }
                ScreenActions.save(page, (Integer) days.getValue(), dates.isEmpty() ? null : dates, button);
                return Unit.INSTANCE;
            }
        };
        Function0 cancel = new Function0<Object>() {
            @Override
            public Object invoke() {
                page.dismissDialog();
                return Unit.INSTANCE;
            }
        };
        Function1 onReminder = value -> set(days, value);
        BowlingScreens.bowlingSettings(dto.getTournamentName(), (Integer) days.getValue(), onReminder, options, (Set<?>) weekends.getValue(), toggle,
                save, cancel, (UiComposer) composer, 0);
    }
}
