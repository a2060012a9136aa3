package unnamed;

/** A chip's label content: its text (kind 12, the session-type chips, shows no icon); see LabelContent. */
public final class ChipLabel extends LabelContent {
    public ChipLabel(int kind, String text) {
        super(kind, text);
    }
}
