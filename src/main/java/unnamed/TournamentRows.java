package unnamed;

import com.melderix.app.data.api.dto.TournamentEvent;
import com.melderix.app.data.api.dto.TournamentExtendedProps;

import kotlin.jvm.functions.Function0;

/** The tournament lists' row: a card a tap opens, and when the list can save tournaments a bookmark button. */
public final class TournamentRows {
    private TournamentRows() {
    }

    /**
     * The event's title, its dates ("start - end"), and its center and format when known; a tap
     * runs onClick. With onSave, a button described "Saved" or "Save" runs it.
     */
    public static void row(TournamentEvent event, boolean saved, Function0 onClick, Function0 onSave, SlotComposer composer) {
        composer.emit(Modifier.of(null).then(new ClickableElement(onClick, true)));
        text(event.getTitle(), FontStyle.semiBold, 0L, composer);
        text(event.getEnd() == null || event.getEnd().equals(event.getStart()) ? event.getStart() : event.getStart() + " - " + event.getEnd(), null,
                Palette.muted, composer);
        TournamentExtendedProps props = event.getExtendedProps();
        if (props != null && (props.getCenter() != null || props.getFormat() != null)) {
            text(props.getCenter() == null ? props.getFormat() : props.getFormat() == null ? props.getCenter() : props.getCenter() + " · " + props.getFormat(),
                    null, Palette.muted, composer);
        }
        if (onSave != null) {
            ScopeKt.iconButton(onSave, null, true, null, null, null, (ComposableContent) (c, f) -> {
                IconComposable.Icon(new VectorIcon(saved ? "Filled.Bookmark" : "Filled.BookmarkBorder", java.util.List.of()), saved ? "Saved" : "Save",
                        null, saved ? Palette.success : 0L, (SlotComposer) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        }
        composer.end(true);
    }

    private static void text(String text, Object weight, long color, SlotComposer composer) {
        TextComposable.Text(text, null, color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
