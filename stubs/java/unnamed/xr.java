package unnamed;

/** Stand-in for material3's ButtonDefaults under an obfuscated name: field a ContentPadding, a(...) buttonColors. */
public final class xr {
    public static final vv1 a = new vv1(24f, 8f, 24f, 8f);

    private xr() {
    }

    public static ButtonColorSet a(long containerColor, long contentColor, SlotComposer composer, int changed) {
        return new ButtonColorSet(containerColor, contentColor);
    }
}
