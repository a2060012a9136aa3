package unnamed;

/** Stand-in for Firebase's client metrics report as StorageMetricsEncoder reads it. */
public final class MetricsReport {
    public final Object storageMetrics;

    public MetricsReport(Object storageMetrics) {
        this.storageMetrics = storageMetrics;
    }
}
