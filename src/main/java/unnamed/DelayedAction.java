/*
 * Runs the start and end steps of a view animation, with kind choosing the target's type: 0 for an
 * AnimationHolder's sheet, 1 for an ActionModeHost, and any other value for an ActionHolder's
 * sheet. onStart shows the view for kinds 0 and 1. For those kinds, run restores full opacity and
 * detaches the animator. For other kinds, run hides the view and dismisses its popup or redraws
 * its parent.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.util.WeakHashMap;

public final class DelayedAction extends ComposeUtils {

    public final int kind;
    public final Object target;

    public DelayedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStart() {
        int kind = this.kind;
        Object target = this.target;
        // Visibility 0 is View.VISIBLE. Kind 1 also invalidates the parent so it redraws with the
        // now-visible view, and other kinds do nothing at start.
        switch (kind) {
            case 0:
                ((AnimationHolder) target).sheet.view.setVisibility(0);
                return;
            case 1:
                ActionModeHost owner = (ActionModeHost) target;
                owner.view.setVisibility(0);
                if (owner.view.getParent() instanceof View) {
                    View view = (View) owner.view.getParent();
                    WeakHashMap cache = ViewCompatCache.cache;
                    ViewHelpers.invalidate(view);
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            // Kinds 0 and 1 leave the view fully opaque and clear the animator's listener before
            // dropping it, so the finished animator keeps no listener and the host keeps no
            // animator.
            case 0:
                ActionModeHost host = ((AnimationHolder) target).sheet;
                host.view.setAlpha(1.0f);
                host.animator.setListener(null);
                host.animator = null;
                return;
            case 1:
                ActionModeHost owner = (ActionModeHost) target;
                owner.view.setAlpha(1.0f);
                owner.animator.setListener(null);
                owner.animator = null;
                return;
            // Visibility 8 is View.GONE. A popup window is dismissed if there is one; otherwise
            // the parent view is invalidated. The container is redrawn last, after the animator is
            // released.
            default:
                ActionModeHost wrappedHost = (ActionModeHost) ((ActionHolder) target).sheet;
                wrappedHost.view.setVisibility(8);
                PopupWindow popupWindow = wrappedHost.popupWindow;
                if (popupWindow != null) {
                    popupWindow.dismiss();
                } else if (wrappedHost.view.getParent() instanceof View) {
                    View view = (View) wrappedHost.view.getParent();
                    WeakHashMap cache = ViewCompatCache.cache;
                    ViewHelpers.invalidate(view);
                }
                wrappedHost.view.finishAnimation();
                wrappedHost.animator.setListener(null);
                wrappedHost.animator = null;
                ViewGroup viewGroup = wrappedHost.container;
                WeakHashMap cache = ViewCompatCache.cache;
                ViewHelpers.invalidate(viewGroup);
                return;
        }
    }
}
