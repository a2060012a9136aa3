package unnamed;

/** Stand-in for GMS's check whether Google Play services are available; the shared instance. */
public final class AvailabilityChecker {
    public static final AvailabilityChecker INSTANCE = new AvailabilityChecker();

    private AvailabilityChecker() {
    }
}
