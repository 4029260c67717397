/*
 * Edit command that sets the buffer's selection from start and end, each clamped to 0..text length
 * and passed in ascending order; instances are equal when both values match.
 */
package unnamed;

public final class SetSelectionCommand implements ft0 {

    public final int start;

    public final int end;

    public SetSelectionCommand(int i, int i2) {
        this.start = i;
        this.end = i2;
    }

    @Override
    public final void apply(EditBuffer buffer) {
        int length = buffer.text.length();
        // e.g. text length 5, start 8, end 2 clamp to 5 and 2, then selection 2..5 is set; equal
        // values give a collapsed selection.
        int clampedStart = wa0.coerceIn(this.start, 0, length);
        int length2 = buffer.text.length();
        int clampedEnd = wa0.coerceIn(this.end, 0, length2);
        if (clampedStart < clampedEnd) {
            buffer.setSelection(clampedStart, clampedEnd);
        } else {
            buffer.setSelection(clampedEnd, clampedStart);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand other = (SetSelectionCommand) obj;
        return this.start == other.start && this.end == other.end;
    }

    @Override
    public final int hashCode() {
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        return HashUtils.formatPair(this.start, this.end, "SetSelectionCommand(start=", ", end=", ")");
    }
}
