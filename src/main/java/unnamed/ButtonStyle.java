package unnamed;

/** The calendar page's tab buttons' contents: "My Saved" (first tab) and "All" (second tab). */
public final class ButtonStyle {
    public static final ButtonLabelContent firstTabContent = new ButtonLabelContent(0), secondTabContent = new ButtonLabelContent(1);

    private ButtonStyle() {
    }
}
