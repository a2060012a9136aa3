package unnamed;

import android.view.View;

/**
 * Stand-in for AppCompat's action menu presenter: its menu, the views a popup anchors to, the
 * callback its popups report to, and the overflow and submenu popups it has open.
 */
public final class MenuBarPresenter {
    public MenuModel menu;
    public View anchorButton;
    public View menuView;
    public PresenterCallback popupCallback;
    public OverflowMenuPopup overflowPopup;
    public OverflowMenuPopup actionButtonPopup;
}
