package unnamed;

/** Stand-in for a constant of ui's SubcomposeLayout file, kept under the name and kind the files give it. */
public final class SpecHolder {
    public final int kind;

    public SpecHolder(int kind) {
        this.kind = kind;
    }
}
