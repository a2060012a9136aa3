/*
 * Wraps one composable call and its arguments so it can run later. invoke takes a Composer and an
 * int, recomputes the change flags from the stored $$changed, and calls hg.a with every captured
 * value, the composer and those flags. It then returns Unit.INSTANCE, as a Function2 must.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ContentSlot extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Function2 $bodyContentEnd;
    public final Function2 $bodyContentStart;
    public final ux2 $colors;
    public final Function3 $content;
    /**
     * Change bits taken at construction; each invoke works from this same value rather than from
     * the int passed in.
     */
    public final int $$changed;
    public final Modifier $modifier;
    public final UiShape $shape;
    public final TextStyle $textStyle;
    public final float $width;

    public ContentSlot(Modifier modifier, Function2 bodyContentStart, TextStyle textStyle, Function2 bodyContentEnd, Function3 content, float width, UiShape shape, ux2 colors, int changed) {
        // Arity 2 matches invoke(p1, p2), where p1 is the Composer.
        super(2);
        this.$modifier = modifier;
        this.$bodyContentStart = bodyContentStart;
        this.$textStyle = textStyle;
        this.$bodyContentEnd = bodyContentEnd;
        this.$content = content;
        this.$width = width;
        this.$shape = shape;
        this.$colors = colors;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The incoming int is read and discarded. $$changed is passed through RecomposeFlags.updateChangedFlags with its
        // lowest bit forced on.
        int $dirty = RecomposeFlags.updateChangedFlags(this.$$changed | 1);
        // The captured values go to hg.a in constructor order, with the composer placed just
        // before the recomputed flags.
        hg.a(this.$modifier, this.$bodyContentStart, this.$textStyle, this.$bodyContentEnd, this.$content, this.$width, this.$shape, this.$colors, composer, $dirty);
        return Unit.INSTANCE;
    }
}
