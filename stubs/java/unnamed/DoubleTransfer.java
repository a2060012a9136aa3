package unnamed;

/** Stand-in for a double-to-double transfer function, such as a colour space's curve. */
public interface DoubleTransfer {
    double apply(double value);
}
