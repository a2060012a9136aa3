package unnamed;

/** Stand-in for a Row's measure policy type under its obfuscated name; every MeasurePolicy is one. */
public interface eb2 {
}
