package androidx.compose.ui.text.input;

/** Stand-in for compose-ui's PasswordVisualTransformation: a text field given it shows each character as mask. */
public final class PasswordVisualTransformation {
    public final char mask;

    public PasswordVisualTransformation(char mask) {
        this.mask = mask;
    }

    public PasswordVisualTransformation() {
        this('\u2022');
    }

    /** What the field shows for text. */
    public String filter(String text) {
        return String.valueOf(mask).repeat(text.length());
    }
}
