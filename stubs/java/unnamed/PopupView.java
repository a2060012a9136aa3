package unnamed;

/** Stand-in for AppCompat's menu popup: the callback it reports menu events to. */
public final class PopupView {
    public PresenterCallback callback;

    public void setCallback(PresenterCallback callback) {
        this.callback = callback;
    }
}
