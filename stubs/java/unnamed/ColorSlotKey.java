package unnamed;

/** Stand-in for a KProperty of Compose's semantics delegates (the files only read one from ColorSlots). */
public final class ColorSlotKey {
}
