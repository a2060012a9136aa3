package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for AppCompat's menu popup helper: the menu a popup shows, the view it is anchored to,
 * its gravity and the callback it reports to. popup stays null until something shows it;
 * onDismiss drops it.
 */
public abstract class PopupMenuHelper {
    public final Context context;
    public final MenuModel menu;
    public final boolean overflowOnly;
    public final int popupStyleAttr;
    public final int popupStyleRes;
    public View anchorView;
    public int gravity;
    public PresenterCallback presenterCallback;
    public PopupView popup;

    public PopupMenuHelper(Context context, MenuModel menu, View anchorView, boolean overflowOnly, int popupStyleAttr, int popupStyleRes) {
        this.context = context;
        this.menu = menu;
        this.anchorView = anchorView;
        this.overflowOnly = overflowOnly;
        this.popupStyleAttr = popupStyleAttr;
        this.popupStyleRes = popupStyleRes;
    }

    public void onDismiss() {
        popup = null;
    }
}
