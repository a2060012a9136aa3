package unnamed;

/** Stand-in for Compose's ViewConfiguration: the minimum touch target, 48 by 48 dp. */
public final class TouchConfiguration {
    public long minimumTouchSize() {
        return PaddingDefaults.packOffset(48f, 48f);
    }
}
