package unnamed;

/**
 * Kind 0 reads from an IntrinsicMeasureScope source. Every other kind casts source to AndroidComposeView, so a mismatched source
 * throws ClassCastException.
 */
public final class DelegatingLayoutInfo extends vy1 {
    public final int kind;
    public final Object source;

    public DelegatingLayoutInfo(int kind, Object source) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final LayoutDirection b() {
        switch (this.kind) {
            case 0:
                return ((IntrinsicMeasureScope) this.source).getLayoutDirection();
            default:
                return ((AndroidComposeView) this.source).getLayoutDirection_2();
        }
    }

    @Override
    public final int c() {
        switch (this.kind) {
            case 0:
                return ((IntrinsicMeasureScope) this.source).c0();
            default:
                return ((AndroidComposeView) this.source).getRoot().I.r.l;
        }
    }
}
