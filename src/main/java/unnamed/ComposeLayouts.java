package unnamed;

import kotlin.jvm.functions.Function1;

/** Layout helpers under one holder name: Spacer, and a sheet that asks for a value. */
public final class ComposeLayouts {
    private ComposeLayouts() {
    }

    public static void spacer(SlotComposer composer, Object modifier) {
        SpacerComposable.Spacer(composer, modifier);
    }

    /** A modal sheet with the state's title as its field label; "Save" hands the typed text to onValue, "Cancel" runs onDismiss. */
    public static void showStepUpSheet(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onValue, StepUpSheetState state, SlotComposer composer, int changed) {
        composer.emit(null).isDialog = true;
        ComposableContent label = (c, f) -> {
            TextComposable.Text(state.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (SlotComposer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        TextFields.outlinedTextField(state.text.getValue(), (Function1) text -> {
            state.text.setValue((String) text);
            return kotlin.Unit.INSTANCE;
        }, null, true, false, null, label, null, null, null, null, false,
                null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        kotlin.jvm.functions.Function0<Object> save = () -> onValue.invoke(state.text.getValue());
        ScopeKt.textButton(save, null, true, null, null, null, new ButtonLabelContent(5), composer, 0, 0);
        new ClickSlotLambda(onDismiss, 10, (byte) 0).invoke(composer, 0);
        composer.end(true);
    }
}
