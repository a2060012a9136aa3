package unnamed;

/** One part of a label that ComposableSwitchContent(0) joins with ", " (its text is its toString). */
public final class LabelPart {
    public final String text;

    public LabelPart(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
