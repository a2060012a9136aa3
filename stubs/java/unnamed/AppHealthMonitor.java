package unnamed;

/** Stand-in for the GMS health monitor that SingletonHolder shares; it holds nothing here. */
public final class AppHealthMonitor {
}
