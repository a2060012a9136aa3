/*
 * Creates one AppHealthMonitor when the class initializes, wraps it in an InstanceHolder, and
 * returns that holder's instance from get.
 */
package unnamed;

public final class SingletonHolder implements InstanceProvider {
    public static final SingletonHolder INSTANCE = new SingletonHolder();
    public final InstanceHolder holder;

    public SingletonHolder() {
        AppHealthMonitor monitor = new AppHealthMonitor();
        this.holder = new InstanceHolder(monitor);
    }

    @Override
    public final Object get() {
        return (AppHealthMonitor) this.holder.instance;
    }
}
