/*
 * A base class for components owned by a ComponentHost. The constructor increments the host's
 * componentCount, and the initialized flag enforces a single initialization that is checked
 * through checkInitialized.
 */
package unnamed;

public abstract class DeferredInitializer extends ComponentBase {
    public boolean initialized;

    public DeferredInitializer(ComponentHost componentHost) {
        super(componentHost);
        ((ComponentHost) this.host).componentCount++;
    }

    public final void checkInitialized() {
        if (!this.initialized) {
            Failures.throwIllegalState("Not initialized");
        }
    }

    public abstract boolean onInitialize();

    public final void initialize() {
        if (this.initialized) {
            Failures.throwIllegalState("Can't initialize twice");
        } else {
            // If onInitialize returns true, initialize returns early: initialized stays false, the
            // host's initializedCount is unchanged, and initialize may be called again.
            if (onInitialize()) {
                return;
            }
            ((ComponentHost) this.host).initializedCount.incrementAndGet();
            this.initialized = true;
        }
    }
}
