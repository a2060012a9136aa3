package unnamed;

/** Stand-in for konfetti's emitter config under the name the files use: how long confetti is emitted and how much per millisecond (nothing is drawn). */
public final class EmitterSettings {
    public long durationMillis;
    public float amountPerMs;
}
