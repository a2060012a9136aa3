package unnamed;

/** Stand-in for a Column's measure policy type under its obfuscated name; every MeasurePolicy is one. */
public interface hz {
}
