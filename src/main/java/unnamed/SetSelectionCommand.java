/*
 * An edit command that sets an EditBuffer's selection to a range. It clamps both ends to the text
 * length and puts them in ascending order before applying them, and equality and hashing are based
 * on start and end.
 */
package unnamed;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void applyTo(EditBuffer buffer) {
        // Example: with 5 characters, start 8 and end 2 clamp to 5 and 2 and are swapped into
        // setSelection(2, 5); equal ends give a collapsed selection.
        int clampedStart = RuntimeUtils.coerceIn(this.start, 0, buffer.text.length());
        int clampedEnd = RuntimeUtils.coerceIn(this.end, 0, buffer.text.length());
        if (clampedStart < clampedEnd) {
            buffer.setSelection(clampedStart, clampedEnd);
        } else {
            buffer.setSelection(clampedEnd, clampedStart);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SetSelectionCommand) && this.start == ((SetSelectionCommand) obj).start && this.end == ((SetSelectionCommand) obj).end;
    }

    public final int hashCode() {
        return (this.start * 31) + this.end;
    }

    public final String toString() {
        return Helpers.appendWithSuffix(new StringBuilder("SetSelectionCommand(start=").append(this.start).append(", end="), this.end, ')');
    }
}
