package unnamed;

/** The calendar page's tab buttons' contents: "My Saved" (first tab) and "All" (second tab). */
public final class CalendarTabContents {
    public static final ButtonLabelContent firstTabContent = new ButtonLabelContent(0), secondTabContent = new ButtonLabelContent(1);

    private CalendarTabContents() {
    }
}
