/*
 * Renders one of two text buttons from a composable lambda that takes a Composer and a
 * change-flags int. The int caseIndex picks the body: case 0 builds a RecordingAction variant 2
 * with the first content, and every other value builds variant 0 with the second content. Both
 * bodies skip when the composer allows it. Otherwise they keep the action in the composer's
 * remembered slot, so the button gets the same callback across recompositions until the captured
 * RecordingControls instance changes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function2 {
    public final int caseIndex;
    public final RecordingControls capturedHolder;

    public ActionLambda(RecordingControls initialState, int i) {
        this.caseIndex = i;
        this.capturedHolder = initialState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        UnitValue unitValue = UnitValue.INSTANCE;
        ComposeMarker composerKeys = ComposerKeys.empty;
        RecordingControls currentRecordingState = this.capturedHolder;
        switch (caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The body is skipped only when the low two flag bits equal 2 and the composer
                    // reports it is skipping. Any other flag value redraws the button.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean changed = composer.changedInstance(currentRecordingState);
                        Object action = composer.rememberedValue();
                        // The action is rebuilt when the holder instance changed, or when the slot
                        // still holds the empty marker, as on first composition. Otherwise the
                        // stored action is reused.
                        if (changed || action == composerKeys) {
                            action = new RecordingAction(currentRecordingState, 2);
                            composer.updateRememberedValue(action);
                        }
                        ScopeKt.textButton((Function0) action, null, false, null, null, null,
                                IconCache.firstActionContent, composer, 805306368, 510);
                    }
                    return unitValue;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean changed = composer.changedInstance(currentRecordingState);
                        Object action = composer.rememberedValue();
                        if (changed || action == composerKeys) {
                            action = new RecordingAction(currentRecordingState, 0);
                            composer.updateRememberedValue(action);
                        }
                        ScopeKt.textButton((Function0) action, null, false, null, null, null,
                                IconCache.secondActionContent, composer, 805306368, 510);
                    }
                    return unitValue;
                }
        }
    }
}
