package unnamed;

/** Stand-in for the variants of Tink's key parameters: how a key's output is prefixed. */
public final class KeyVariant {
    public static final KeyVariant cmacDefault = new KeyVariant("CMAC");
    public static final KeyVariant eaxTink = new KeyVariant("EAX_TINK");
    public static final KeyVariant eaxCrunchy = new KeyVariant("EAX_CRUNCHY");
    public static final KeyVariant eaxNoPrefix = new KeyVariant("EAX_NO_PREFIX");
    public static final KeyVariant gcmTink = new KeyVariant("GCM_TINK");
    public static final KeyVariant gcmCrunchy = new KeyVariant("GCM_CRUNCHY");
    public static final KeyVariant gcmNoPrefix = new KeyVariant("GCM_NO_PREFIX");
    public static final KeyVariant gcmSivTink = new KeyVariant("GCM_SIV_TINK");
    public static final KeyVariant gcmSivCrunchy = new KeyVariant("GCM_SIV_CRUNCHY");
    public static final KeyVariant gcmSivNoPrefix = new KeyVariant("GCM_SIV_NO_PREFIX");
    public static final KeyVariant chachaTink = new KeyVariant("CHACHA_TINK");
    public static final KeyVariant chachaCrunchy = new KeyVariant("CHACHA_CRUNCHY");
    public static final KeyVariant chachaNoPrefix = new KeyVariant("CHACHA_NO_PREFIX");

    public final String name;

    public KeyVariant(String name) {
        this.name = name;
    }

    /**
     * toString gives these combined names, such as EAX_TINK, where Tink's own variants print only
     * TINK, CRUNCHY or NO_PREFIX.
     */
    @Override
    public String toString() {
        return name;
    }
}
