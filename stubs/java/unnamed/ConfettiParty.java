package unnamed;

/** Stand-in for konfetti's Party under the name the files use: where confetti comes from and how it is emitted. */
public final class ConfettiParty {
    public final ConfettiOrigin origin;
    public final EmitterSettings emitter;

    public ConfettiParty(ConfettiOrigin origin, EmitterSettings emitter) {
        this.origin = origin;
        this.emitter = emitter;
    }
}
