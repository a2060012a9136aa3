package unnamed;

/** Stand-in for Compose's Alignment companion under the name the files use: the alignments as bias values. */
public final class Alignments {
    public static final Alignment boxDefault = new Alignment(-1f, -1f), rowTop = new Alignment(0f, -1f), verticalTop = rowTop;
    public static final Alignment rowCenter = new Alignment(0f, 0f), verticalCenter = rowCenter, columnCenter = rowCenter;
    public static final Alignment columnStart = new Alignment(-1f, 0f), start = columnStart;

    private Alignments() {
    }
}
