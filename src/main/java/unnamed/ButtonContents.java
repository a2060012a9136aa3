package unnamed;

/** buttonSlot: the title of the calendar page's top bar ("My Calendar"). */
public final class ButtonContents {
    public static final ComposableSwitchContent buttonSlot = new ComposableSwitchContent(1);

    private ButtonContents() {
    }
}
