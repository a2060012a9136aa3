package unnamed;

/** Stand-in for Compose's text-input EditingBuffer: the text being edited and its selection. */
public final class EditBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;

    public EditBuffer(String text) {
        this.text = new StringBuilder(text);
    }

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }
}
