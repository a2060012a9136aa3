package unnamed;

/** Stand-in for ui's FocusState (FocusStateImpl) under the name the files use. */
public enum PageState {
    Active, ActiveParent, Captured, Inactive;

    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
