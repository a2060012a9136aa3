package unnamed;

/** Stand-in for ui's FocusEventModifierNode under the name the files use: setState is onFocusEvent. */
public interface FocusChangeListener {
    void setState(PageState state);
}
