package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import androidx.core.view.ViewPropertyAnimatorCompat;

/**
 * Stand-in for AppCompat's action-mode owner: the action-mode view, the animation fading it, the
 * popup that shows it when it has one, and the container it sits in.
 */
public final class ActionModeHost {
    public final ModeView view;
    public final ViewGroup container;
    public ViewPropertyAnimatorCompat animator;
    public PopupWindow popupWindow;

    public ActionModeHost(ModeView view, ViewGroup container) {
        this.view = view;
        this.container = container;
    }

    /** The action-mode bar; finishAnimation stops its running animation. */
    public static class ModeView extends FrameLayout {
        public ModeView(Context context) {
            super(context);
        }

        public void finishAnimation() {
            clearAnimation();
        }
    }
}
