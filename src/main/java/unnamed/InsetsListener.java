/*
 * Tracks window insets for a holder. Every applied insets pass updates the holder's current
 * rectangle. When no animation is pending or suppressed, the same pass also updates the settled
 * rectangle and calls the holder's update. While an animation is pending, settling is deferred to
 * onAnimationEnd or, on API 30, to run posted on the view. The last snapshot waits in lastCompat
 * until one of them settles it. Attaching the view requests a fresh insets pass.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class InsetsListener implements Runnable, ApplyInsetsListener, View.OnAttachStateChangeListener {
    public final int insetsMode;
    public InsetsSnapshot lastCompat;
    public WindowInsets lastInsets;
    public boolean pending;
    public final InsetsHolder host;
    public boolean suppressed;

    public InsetsListener(InsetsHolder holder) {
        // Mode is 1 when the holder does not consume insets and 0 when it does.
        int mode = !holder.consumeInsets ? 1 : 0;
        this.insetsMode = mode;
        this.host = holder;
    }

    public final void onAnimationEnd(InsetsAnimation animation) {
        this.pending = false;
        this.suppressed = false;
        InsetsSnapshot snapshot = this.lastCompat;
        // Settles only if the animation touched some inset type and a snapshot arrived meanwhile;
        // lastCompat is cleared in every case.
        if (animation.impl.typeMask() != 0L && snapshot != null) {
            InsetsImpl impl = snapshot.impl;
            InsetsHolder holder = this.host;
            holder.settledInsets.setValue(InsetsState.copyRect(impl.getInsets(8)));
            holder.currentInsets.setValue(InsetsState.copyRect(impl.getInsets(8)));
            InsetsHolder.update(holder, snapshot);
        }
        this.lastCompat = null;
    }

    @Override
    public final InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets) {
        this.lastCompat = insets;
        InsetsHolder holder = this.host;
        InsetsState currentState = holder.currentInsets;
        InsetsImpl impl = insets.impl;
        currentState.setValue(InsetsState.copyRect(impl.getInsets(8)));
        if (this.pending) {
            // On API 30 the final insets are applied after the animation callback
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!this.suppressed) {
            holder.settledInsets.setValue(InsetsState.copyRect(impl.getInsets(8)));
            InsetsHolder.update(holder, insets);
        }
        // A consuming holder returns the consumed constant; otherwise the incoming insets pass on
        // unchanged.
        return holder.consumeInsets ? InsetsSnapshot.CONSUMED : insets;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override
    public final void run() {
        // If onAnimationEnd already cleared pending, this posted run does nothing.
        if (this.pending) {
            this.pending = false;
            this.suppressed = false;
            InsetsSnapshot snapshot = this.lastCompat;
            if (snapshot != null) {
                InsetsHolder holder = this.host;
                holder.settledInsets.setValue(InsetsState.copyRect(snapshot.impl.getInsets(8)));
                InsetsHolder.update(holder, snapshot);
                this.lastCompat = null;
            }
        }
    }
}
