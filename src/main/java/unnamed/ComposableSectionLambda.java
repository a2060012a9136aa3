/*
 * Wraps a deferred call to Converter.section as a two-argument function. The fields hold every
 * argument of the section, and each invocation supplies the Composer as its first argument and
 * replays the call with it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ComposableSectionLambda extends Lambda<Object> implements Function2 {

    public final Function0 scope;
    public final Modifier modifier;
    public final boolean enabled;
    public final ContentSlot content;
    public final Function2 footer;
    public final int index;
    public final int flags;

    public ComposableSectionLambda(Function0 function0, Modifier modifier, boolean z, ContentSlot contentSlot, Function2 function2, int i, int i2) {
        super(2);
        this.scope = function0;
        this.modifier = modifier;
        this.enabled = z;
        this.content = contentSlot;
        this.footer = function2;
        this.index = i;
        this.flags = i2;
    }

    /**
     * The second argument must be a Number, but its value is discarded, so only the stored index
     * feeds the changed flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        // Bit 0 is forced on before ChangedFlags.update, so a stored index of 6 is passed as 7;
        // the stored flags go through unchanged as the last argument.
        int changedFlags = ChangedFlags.update(this.index | 1);
        int i = this.flags;

        Converter.section(this.scope, this.modifier, this.enabled, this.content, this.footer, composer, changedFlags, i);

        return UnitValue.INSTANCE;
    }
}
