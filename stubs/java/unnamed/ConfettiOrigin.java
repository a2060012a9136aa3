package unnamed;

/** Stand-in for konfetti's emit position under the name the files use: a relative value, kept. */
public final class ConfettiOrigin {
    public final double value;

    public ConfettiOrigin(double value) {
        this.value = value;
    }
}
