package unnamed;

/** Stand-in for slideIn/OutHorizontally (kinds 4, 6) and slideIn/OutVertically (5, 7)'s offset adapter: the offset it adapts. */
public final class SlideOffsetAdapter {
    public final SlideOffset offset;
    public final int kind;

    public SlideOffsetAdapter(SlideOffset offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }
}
