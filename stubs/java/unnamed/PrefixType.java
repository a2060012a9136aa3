package unnamed;

/**
 * Stand-in for Tink's output prefix type. TinkDispatcher picks key variants by ordinal: TINK
 * selects the Tink variant, LEGACY and CRUNCHY the Crunchy one, RAW no prefix.
 */
public enum PrefixType {
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY;

    public int getNumber() {
        return ordinal();
    }
}
