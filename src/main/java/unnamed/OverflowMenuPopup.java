/*
 * Popup opened by a menu bar presenter in one of two roles: the overflow menu (mode 1) or a
 * submenu (mode 0). Both constructors store the presenter's popup callback and, if the popup view
 * already exists, install the callback on it. On dismiss, each role clears its own reference on
 * the presenter, so a later popup of that role can be opened. The overflow role also closes the
 * whole menu model first.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.melderix.app.R;

public final class OverflowMenuPopup extends PopupMenuHelper {
    public final int mode;
    public final MenuBarPresenter owner;

    @Override
    public final void onDismiss() {
        int currentMode = this.mode;
        MenuBarPresenter presenter = this.owner;
        // Mode is fixed by the constructor used: 0 for a submenu, 1 for the overflow menu, so
        // default covers only the overflow case.
        switch (currentMode) {
            case 0:
                presenter.actionButtonPopup = null;
                super.onDismiss();
                return;
            default:
                MenuModel menu = presenter.menu;
                if (menu != null) {
                    menu.close(true);
                }
                presenter.overflowPopup = null;
                super.onDismiss();
                return;
        }
    }

    public OverflowMenuPopup(MenuBarPresenter presenter, Context context, MenuModel menu, View view) {
        // The overflow variant passes true where the submenu variant passes false, and it is the
        // only one that sets gravity.
        super(context, menu, view, true, R.attr.actionOverflowMenuStyle, 0);
        this.mode = 1;
        this.owner = presenter;
        this.gravity = 8388613;
        PresenterCallback callback = (PresenterCallback) (this.presenterCallback = presenter.popupCallback);
        PopupView popupView = this.popup;
        if (popupView != null) {
            popupView.setCallback(callback);
        }
    }

    public OverflowMenuPopup(MenuBarPresenter presenter, Context context, SubMenuModel subMenu, View view) {
        super(context, subMenu, view, false, R.attr.actionOverflowMenuStyle, 0);
        this.mode = 0;
        this.owner = presenter;
        // When bit 32 of the submenu item's flags is clear, the popup is re-anchored to the
        // presenter's anchor button, or to its menu view if that button is null.
        if ((subMenu.item.flags & 32) != 32) {
            View button = presenter.anchorButton;
            this.anchorView = button == null ? (View) presenter.menuView : button;
        }
        PresenterCallback callback = (PresenterCallback) (this.presenterCallback = presenter.popupCallback);
        PopupView popupView = this.popup;
        if (popupView != null) {
            popupView.setCallback(callback);
        }
    }
}
