/*
 * Static pass-throughs to accessibility node, velocity tracker and view configuration calls, each
 * returning or writing exactly what the platform method gives.
 */
package unnamed;

import android.graphics.Rect;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class ViewApiHelper {
    public static AccessibilityNodeInfo.AccessibilityAction getScrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }

    public static float velocityForAxis(VelocityTracker velocityTracker, int axis) {
        return velocityTracker.getAxisVelocity(axis);
    }

    /**
     * Fills the caller's Rect in place instead of returning a new one, so its previous contents
     * are overwritten.
     */
    public static void readBoundsInWindow(AccessibilityNodeInfo accessibilityNodeInfo, Rect bounds) {
        accessibilityNodeInfo.getBoundsInWindow(bounds);
    }

    public static CharSequence getContainerTitle(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getContainerTitle();
    }

    /**
     * Both fling limits are scaled for the given input device, motion axis and input source, and
     * are in pixels per second.
     */
    public static int getMaxFlingVelocity(ViewConfiguration viewConfiguration, int deviceId, int axis, int source) {
        return viewConfiguration.getScaledMaximumFlingVelocity(deviceId, axis, source);
    }

    public static int getMinFlingVelocity(ViewConfiguration viewConfiguration, int deviceId, int axis, int source) {
        return viewConfiguration.getScaledMinimumFlingVelocity(deviceId, axis, source);
    }

    public static boolean isDataSensitive(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isAccessibilityDataSensitive();
    }
}
