package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for Compose's state factories: mutableStateOf (every policy compares with equals) and StateFlow.collectAsState. */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableValueState mutableStateOf(Object value, Object policy) {
        return new MutableValueState<>(value);
    }

    /** A state that follows flow while composed: it starts at flow's value and takes each new one. */
    public static MutableValueState collectAsState(StateFlow flow, SlotComposer composer) {
        composer.startReplaceGroup(-1439883919);
        Object kept = composer.rememberedValue();
        if (kept == ComposerKeys.EMPTY) {
            kept = new MutableValueState<>(flow.getValue());
            composer.updateRememberedValue(kept);
        }
        MutableValueState state = (MutableValueState) kept;
        FlowCollector<Object> into = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        LaunchedEffect.LaunchedEffect(flow, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> flow.collect(into, (Continuation) continuation), composer, 0);
        composer.end(false);
        return state;
    }

    /** Compose's currentCompositeKeyHash. */
    public static int compositeKeyHash(SlotComposer composer) {
        return composer.compoundKeyHash;
    }
}
