package unnamed;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for material's OutlinedTextField: a node holding the value and onValueChange. Its label
 * is what the label slot shows, else the placeholder slot, else the leading slot; the trailing
 * slot is composed as a child (an icon button there stays tappable). A PasswordVisualTransformation
 * masks the value shown.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void outlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, SlotComposer composer, int changed, int changed1, int defaults) {
        LayoutNode field = composer.emit(modifier);
        field.value = value == null ? "" : String.valueOf(value);
        if (visualTransformation instanceof PasswordVisualTransformation) {
            field.value = ((PasswordVisualTransformation) visualTransformation).filter(field.value);
        }
        field.onValueChange = (Function1) onValueChange;
        LayoutNode labelNode = composer.emit(null);
        labelNode.isLabel = true;
        composer.slot(label != null ? label : placeholder != null ? placeholder : leadingIcon);
        composer.end(true);
        composer.slot(trailingIcon);
        composer.end(true);
    }
}
