/*
 * Emits one screen per kind value, or forwards to a stored content function. The four-argument
 * invoke takes the composer as its third argument, reuses or builds the navigator-bound callback
 * wrappers that the chosen screen needs, and calls that screen function. The two- and
 * three-argument invoke overloads instead adapt the stored content to the number of arguments it
 * takes. The navigator is the shared state: it is the key for every remembered wrapper, so a new
 * navigator makes each wrapper of that case be rebuilt. Checked exceptions from URL decoding leave
 * through sneakyThrow without being declared.
 */
package unnamed;

import android.os.BaseBundle;

import java.net.URLDecoder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One instance stands for one destination: kind is fixed at construction and selects the switch
 * branch on every four-argument call.
 */
public final class ComposableLambda implements ActionFactory {
    /**
     * Values 0 to 7 have their own branch; any other value, including the -1 set by the content
     * constructor, falls to the default branch.
     */
    public final int kind;
    /**
     * Receiver of every callback wrapper built below and the value passed to changed, so a
     * different navigator causes the stored wrappers to be replaced.
     */
    public final AppNavigator navigator;

    public ComposableLambda(AppNavigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    /** Compose's composable-lambda wrapper (R8 merged it here): content runs when this is invoked with 2 or 3 arguments. */
    public Object content;

    /**
     * Chains to the primary constructor with a null navigator and kind -1, and keeps only content
     * for the two- and three-argument invoke.
     */
    public ComposableLambda(int key, Object content, boolean tracked) {
        this(null, -1);
        this.content = content;
    }

    /** (composer, changed): a 3-argument content gets the content scope first. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the instanceof test decides the shape: content that is not a Function2 is passed
        // three values, with ContentScope.INSTANCE filling the first.
        return content instanceof kotlin.jvm.functions.Function2 ? SlotComposer.invoke(content, composer, changed)
                : SlotComposer.invoke(content, ContentScope.INSTANCE, composer, changed);
    }

    /** (scope, composer, changed): a 2-argument content drops the scope. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The test is on Function3, so a Function2 or any other content takes the two-value path.
        return content instanceof kotlin.jvm.functions.Function3 ? SlotComposer.invoke(content, scope, composer, changed)
                : SlotComposer.invoke(content, composer, changed);
    }

    /**
     * Only obj2 and obj3 are read; obj3 must be a UiComposer in every branch and obj2 a RouteEntry
     * when kind is 1, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj3;
                AppNavigator navigator = this.navigator;
                // The wrapper is rebuilt only when changed reports a navigator different from the
                // one recorded here, or when the slot still holds ComposerKeys.EMPTY on a first
                // call; otherwise the stored object is reused, so the screen gets the same
                // callback instance across calls.
                boolean changed = composer.changed(navigator);
                Object value = composer.rememberedValue();
                if (changed || value == ComposerKeys.EMPTY) {
                    value = new FunctionWrapper(navigator, 7);
                    composer.updateRememberedValue(value);
                }
                // Each remember step has its own changed check, so case 0 yields two Function0
                // callbacks, wrapper kinds 7 then 8, in that order.
                Function0 function0 = (Function0) value;
                boolean changed2 = composer.changed(navigator);
                Object value2 = composer.rememberedValue();
                if (changed2 || value2 == ComposerKeys.EMPTY) {
                    value2 = new FunctionWrapper(navigator, 8);
                    composer.updateRememberedValue(value2);
                }
                Function0 function02 = (Function0) value2;
                Screens.actionsScreen(function0, function02, null, composer, 0);
                break;
            case 1:
                RouteEntry routeEntry = (RouteEntry) obj2;
                UiComposer composer2 = (UiComposer) obj3;
                // A missing bundle and a missing url key both leave str as the empty string, which
                // decodes to the empty string.
                BaseBundle arguments = routeEntry.getArguments();
                String str = "";
                if (arguments != null) {
                    String string = arguments.getString("url");
                    if (string != null) {
                        str = string;
                    }
                }
                // URLDecoder turns + into a space and each %XX into the byte it names, so
                // "a%2Fb+c" becomes "a/b c"; a malformed escape such as "%zz" throws
                // IllegalArgumentException, and the declared UnsupportedEncodingException is
                // rethrown by the catch below.
                String decode = URLDecoder.decode(str, "UTF-8");
                BaseBundle arguments2 = routeEntry.getArguments();
                // The title falls back to "Results" when the bundle or key is absent, and is
                // decoded the same way as the url.
                String str2 = "Results";
                if (arguments2 != null) {
                    String string2 = arguments2.getString("title");
                    if (string2 != null) {
                        str2 = string2;
                    }
                }
                String decode2 = URLDecoder.decode(str2, "UTF-8");
                AppNavigator navigator2 = this.navigator;
                boolean changed3 = composer2.changed(navigator2);
                Object value3 = composer2.rememberedValue();
                if (changed3 || value3 == ComposerKeys.EMPTY) {
                    value3 = new FunctionWrapper(navigator2, 11);
                    composer2.updateRememberedValue(value3);
                }
                // Arguments go in as decoded url, decoded title, then the single remembered
                // callback, wrapper kind 11.
                Screens.resultsScreen(decode, decode2, (Function0) value3, composer2, 0);
                break;
            case 2:
                UiComposer composer3 = (UiComposer) obj3;
                AppNavigator navigator3 = this.navigator;
                boolean changed4 = composer3.changed(navigator3);
                Object value4 = composer3.rememberedValue();
                if (changed4 || value4 == ComposerKeys.EMPTY) {
                    value4 = new FunctionWrapper(navigator3, 0);
                    composer3.updateRememberedValue(value4);
                }
                Function0 function03 = (Function0) value4;
                boolean changed5 = composer3.changed(navigator3);
                Object value5 = composer3.rememberedValue();
                if (changed5 || value5 == ComposerKeys.EMPTY) {
                    value5 = new FunctionWrapper(navigator3, 1);
                    composer3.updateRememberedValue(value5);
                }
                Function0 function04 = (Function0) value5;
                // Same two-callback pattern as case 0, with wrapper kinds 0 and 1.
                ComposeUtils.dualActionScreen(function03, function04, null, composer3, 0);
                break;
            case 3:
                UiComposer composer4 = (UiComposer) obj3;
                AppNavigator navigator4 = this.navigator;
                boolean changed6 = composer4.changed(navigator4);
                Object value6 = composer4.rememberedValue();
                if (changed6 || value6 == ComposerKeys.EMPTY) {
                    value6 = new FunctionWrapper(navigator4, 5);
                    composer4.updateRememberedValue(value6);
                }
                ActionButton.render((Function0) value6, composer4, 0);
                break;
            case 4:
                UiComposer composer5 = (UiComposer) obj3;
                AppNavigator navigator5 = this.navigator;
                boolean changed7 = composer5.changed(navigator5);
                Object value7 = composer5.rememberedValue();
                if (changed7 || value7 == ComposerKeys.EMPTY) {
                    // ArgFunctionWrapper is later cast to Function1 and PairFunctionWrapper to
                    // Function2, so the wrapper class built in each slot must match the parameter
                    // it fills.
                    value7 = new ArgFunctionWrapper(navigator5, 2);
                    composer5.updateRememberedValue(value7);
                }
                Function1 callback = (Function1) value7;
                boolean changed8 = composer5.changed(navigator5);
                Object value8 = composer5.rememberedValue();
                if (changed8 || value8 == ComposerKeys.EMPTY) {
                    value8 = new FunctionWrapper(navigator5, 6);
                    composer5.updateRememberedValue(value8);
                }
                Function0 function05 = (Function0) value8;
                boolean changed9 = composer5.changed(navigator5);
                Object value9 = composer5.rememberedValue();
                if (changed9 || value9 == ComposerKeys.EMPTY) {
                    value9 = new PairFunctionWrapper(navigator5, 1);
                    composer5.updateRememberedValue(value9);
                }
                // Three callbacks in remember order: one-argument, zero-argument, then
                // two-argument.
                UiHelpers.tripleActionScreen(callback, function05, (Function2) value9, null, composer5, 0);
                break;
            case 5:
                UiComposer composer6 = (UiComposer) obj3;
                AppNavigator navigator6 = this.navigator;
                boolean changed10 = composer6.changed(navigator6);
                Object value10 = composer6.rememberedValue();
                if (changed10 || value10 == ComposerKeys.EMPTY) {
                    value10 = new FunctionWrapper(navigator6, 2);
                    composer6.updateRememberedValue(value10);
                }
                Function0 function06 = (Function0) value10;
                boolean changed11 = composer6.changed(navigator6);
                Object value11 = composer6.rememberedValue();
                if (changed11 || value11 == ComposerKeys.EMPTY) {
                    value11 = new FunctionWrapper(navigator6, 3);
                    composer6.updateRememberedValue(value11);
                }
                Function0 function07 = (Function0) value11;
                boolean changed12 = composer6.changed(navigator6);
                Object value12 = composer6.rememberedValue();
                if (changed12 || value12 == ComposerKeys.EMPTY) {
                    value12 = new PairFunctionWrapper(navigator6, 0);
                    composer6.updateRememberedValue(value12);
                }
                // Same layout as case 4 except the first two callbacks are both Function0 (kinds 2
                // and 3) before the Function2 (kind 0).
                ChipRow.render(function06, function07, (Function2) value12, null, composer6, 0);
                break;
            case 6:
                UiComposer composer7 = (UiComposer) obj3;
                AppNavigator navigator7 = this.navigator;
                boolean changed13 = composer7.changed(navigator7);
                Object value13 = composer7.rememberedValue();
                if (changed13 || value13 == ComposerKeys.EMPTY) {
                    value13 = new ArgFunctionWrapper(navigator7, 3);
                    composer7.updateRememberedValue(value13);
                }
                ToggleGroup.render((Function1) value13, null, composer7, 0);
                break;
            case 7:
                UiComposer composer8 = (UiComposer) obj3;
                AppNavigator navigator8 = this.navigator;
                boolean changed14 = composer8.changed(navigator8);
                Object value14 = composer8.rememberedValue();
                if (changed14 || value14 == ComposerKeys.EMPTY) {
                    value14 = new ArgFunctionWrapper(navigator8, 0);
                    composer8.updateRememberedValue(value14);
                }
                ComposeUtils.callbackScreen((Function1) value14, null, composer8, 0);
                break;
            // Handles every kind not matched above.
            default:
                UiComposer composer9 = (UiComposer) obj3;
                AppNavigator navigator9 = this.navigator;
                boolean changed15 = composer9.changed(navigator9);
                Object value15 = composer9.rememberedValue();
                if (changed15 || value15 == ComposerKeys.EMPTY) {
                    value15 = new FunctionWrapper(navigator9, 4);
                    composer9.updateRememberedValue(value15);
                }
                Function0 function08 = (Function0) value15;
                boolean changed16 = composer9.changed(navigator9);
                Object value16 = composer9.rememberedValue();
                if (changed16 || value16 == ComposerKeys.EMPTY) {
                    value16 = new ArgFunctionWrapper(navigator9, 1);
                    composer9.updateRememberedValue(value16);
                }
                // A Function0 from wrapper kind 4 comes first, then a Function1 from
                // ArgFunctionWrapper kind 1.
                NodeUtils.actionScreen(function08, (Function1) value16, null, composer9, 0);
                break;
            }
            return UnitValue.INSTANCE;
        } catch (Throwable th) {
            // Any Throwable, checked or not, leaves as-is; the throw keyword only tells the
            // compiler the catch block does not fall through, since sneakyThrow itself never
            // returns.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions (such as those of URLDecoder) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is tested at run time and the original
        // Throwable is thrown unchanged.
        throw (T) thrown;
    }
}
