package unnamed;

/** Stand-in for kotlin's CollectionsKt under an obfuscated name: c0 is average() of numbers (NaN when empty). */
public final class ky {
    private ky() {
    }

    public static double c0(Iterable<?> numbers) {
        double sum = 0;
        int count = 0;
        for (Object number : numbers) {
            sum += ((Number) number).doubleValue();
            count++;
        }
        return count == 0 ? Double.NaN : sum / count;
    }
}
