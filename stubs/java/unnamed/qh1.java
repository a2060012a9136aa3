package unnamed;

/** Stand-in for a Box's measure policy type under its obfuscated name; every MeasurePolicy is one. */
public interface qh1 {
}
