package unnamed;

/** Stand-in for AppCompat's menu presenter callback, told when a menu closes or opens a submenu. */
public interface PresenterCallback {
}
