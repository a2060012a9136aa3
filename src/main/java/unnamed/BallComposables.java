/*
 * Builds the equipment page's ball UI: GameAppBar is the dialog and GameScorePanel is one list
 * row. The dialog keeps six remembered text states, in the order name, brand, weight, color, core
 * type, coverstock. On each composition it turns them into a BallDto that its Save button hands to
 * onSave, with empty fields as null. The row joins the ball's optional details into one line, and
 * its click and delete icon only run the callbacks they are given.
 */
package unnamed;

import com.melderix.app.data.api.dto.BallDto;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The equipment page's ball composables: the Add/Edit Ball dialog and a ball's row. */
public final class BallComposables {
    private BallComposables() {
    }

    /**
     * The Add/Edit Ball dialog for ball (null = a new one): a field per property, filled from the
     * ball; Save (only with a name) hands onSave the edited ball, Cancel runs onDismiss.
     */
    public static void GameAppBar(BallDto ball, BallAction onSave, Function0 onDismiss, SlotComposer composer, int changed) {
        // The group key is the ball's id, or 0 when adding, so the remembered fields below live
        // under that id's group.
        composer.startReplaceGroup(ball == null ? 0 : ball.getBallId());
        // Six initial values in field order; a new ball starts with all six null, and weight is
        // shown as its decimal text.
        String[] initial = ball == null ? new String[6] : new String[] {ball.getBallName(), ball.getBrand(),
            ball.getWeight() == null ? null : String.valueOf(ball.getWeight()), ball.getColor(), ball.getCoreType(), ball.getCoverstock()};
        MutableState[] fields = new MutableState[6];
        // The six states are read back in this fixed order on every composition. Only the first
        // composition creates them, so typed text survives recomposition and is not refilled from
        // ball.
        for (int i = 0; i < 6; i++) {
            Object kept = composer.rememberedValue();
            if (kept == ComposerKeys.EMPTY) {
                kept = StateFactory.mutableStateOf(initial[i] == null ? "" : initial[i], null);
                composer.updateRememberedValue(kept);
            }
            fields[i] = (MutableState) kept;
        }
        // The emitted node is flagged as a dialog, and composer.end(true) closes it after the
        // buttons.
        composer.emit(null).isDialog = true;
        TextComposable.Text(ball == null ? "Add Ball" : ball.getBallName(), null, 0L, 0L, FontStyle.semiBold, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        for (int i = 0; i < 6; i++) {
            MutableState field = fields[i];
            // The labels "Name *", "Brand", "Weight (lbs)", "Color", "Core Type", "Coverstock".
            TextFields.outlinedTextField(field.getValue(), (Function1) value -> {
                // Writing the state makes the next composition show the new text and rebuild
                // edited.
                field.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, null, true, false, null, new ComposableSwitchContent(7 + i), null, null, null, null, false, null, null, null, true, 1, 1, null, null,
                    composer, 0, 0, 0);
        }
        // Each field is trimmed, and blank becomes null; for example "  Hammer " gives "Hammer",
        // and "   " gives null.
        String[] values = new String[6];
        for (int i = 0; i < 6; i++) {
            String value = ((String) fields[i].getValue()).trim();
            values[i] = value.isEmpty() ? null : value;
        }
        // Weight is kept only as one to three digits: "15" gives 15, while "15.5", "1000" or "abc"
        // give null.
        Integer weight = values[2] != null && values[2].matches("\\d{1,3}") ? Integer.valueOf(values[2]) : null;
        // Id, ball type, active flag and notes come from the edited ball. A new ball gets id 0,
        // active true, and null type and notes. The name is "" only when blank, and Save is
        // disabled then.
        BallDto edited = new BallDto(ball == null ? 0 : ball.getBallId(), values[0] == null ? "" : values[0], values[1], weight,
                ball == null ? null : ball.getBallType(), values[3], values[4], values[5], ball == null ? Boolean.TRUE : ball.isActive(),
                ball == null ? null : ball.getNotes());
        ScopeKt.textButton(onDismiss, null, true, null, null, null, new ButtonLabelContent(4), composer, 0, 0);
        // Save is enabled only with a non-blank name and hands over the edited ball built in this
        // composition.
        ScopeKt.textButton((Function0) () -> onSave.invoke(edited), null, values[0] != null, null, null, null, new ButtonLabelContent(5), composer, 0, 0);
        // The dialog node is closed first, then the replace group opened with the ball's id.
        composer.end(true);
        composer.end(false);
    }

    /** A ball's row: its name, then brand, weight and cover; a tap runs onOpen, the "Delete" icon onDelete. */
    public static void GameScorePanel(BallDto ball, Function0 onOpen, Function0 onDelete, SlotComposer composer, int changed) {
        // The whole row is clickable and runs onOpen.
        composer.emit(Modifier.of(null).then(new ClickableElement(onOpen, true)));
        TextComposable.Text(ball.getBallName(), null, 0L, 0L, FontStyle.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        StringBuilder details = new StringBuilder();
        // Null parts are skipped and the rest are joined with " · ". For example, brand "X", no
        // weight and coverstock "Y" give "X · Y", and weight 15 adds "15 lbs".
        for (Object part : new Object[] {ball.getBrand(), ball.getWeight() == null ? null : ball.getWeight() + " lbs", ball.getCoverstock()}) {
            if (part != null) {
                details.append(details.length() == 0 ? "" : " · ").append(part);
            }
        }
        // With no brand, weight or coverstock, the details line is left out.
        if (details.length() > 0) {
            TextComposable.Text(details.toString(), null, Palette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        ScopeKt.iconButton(onDelete, null, true, null, null, null, new ComposableSwitchContent(14), composer, 0, 0);
        // Closes the row node emitted at the start.
        composer.end(true);
    }
}
