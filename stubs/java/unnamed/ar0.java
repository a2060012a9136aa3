package unnamed;

/** Stand-in for Compose's FontWeight under its obfuscated name: a weight from 100 to 900; o is SemiBold, q Bold. */
public final class ar0 {
    public static final ar0 o = new ar0(600), q = new ar0(700);

    public final int weight;

    public ar0(int weight) {
        this.weight = weight;
    }
}
