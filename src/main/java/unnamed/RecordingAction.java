package unnamed;

import kotlin.jvm.functions.Function0;

/** The click of one of ActionLambda's buttons: hands action to the controls. */
public final class RecordingAction implements Function0<Object> {
    public final RecordingControls controls;
    public final int action;

    public RecordingAction(RecordingControls controls, int action) {
        this.controls = controls;
        this.action = action;
    }

    @Override
    public Object invoke() {
        controls.onAction(action);
        return kotlin.Unit.INSTANCE;
    }
}
