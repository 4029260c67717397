// Stands in for Jetpack Compose UI text input: EditingBuffer, the text being edited with its selection and composing region (-1 when none).
package unnamed;

public final class EditBuffer {
    public final TextBuffer buffer;
    /** The same text as buffer. */
    public final TextBuffer text;
    public int selectionStart;
    public int selectionEnd;
    public int composingStart = -1;
    public int composingEnd = -1;

    /**
     * Takes the text as a plain String and the selection as two ints, where Compose's
     * EditingBuffer takes an AnnotatedString and a TextRange.
     */
    public EditBuffer(String text, int selectionStart, int selectionEnd) {
        this.buffer = new TextBuffer(text);
        this.text = this.buffer;
        setSelection(selectionStart, selectionEnd);
    }

    public char charAt(int index) {
        return buffer.charAt(index);
    }

    public void setSelection(int start, int end) {
        int length = buffer.length();
        if (start < 0 || start > length) {
            throw new IndexOutOfBoundsException("start (" + start + ") offset is outside of text region " + length);
        }
        if (end < 0 || end > length) {
            throw new IndexOutOfBoundsException("end (" + end + ") offset is outside of text region " + length);
        }
        if (start > end) {
            throw new IllegalArgumentException("Do not set reversed range: " + start + " > " + end);
        }
        selectionStart = start;
        selectionEnd = end;
    }

    /** Removes start..end; the selection and the composing region move or shrink with the text. */
    public void delete(int start, int end) {
        int deletedMin = Math.min(start, end);
        int deletedMax = Math.max(start, end);
        buffer.replace(deletedMin, deletedMax, "");
        long selection = rangeAfterDelete(selectionStart, selectionEnd, deletedMin, deletedMax);
        selectionStart = (int) (selection >> 32);
        selectionEnd = (int) selection;
        if (composingStart != -1) {
            long composing = rangeAfterDelete(composingStart, composingEnd, deletedMin, deletedMax);
            int newStart = (int) (composing >> 32);
            int newEnd = (int) composing;
            if (newStart == newEnd) {
                composingStart = -1;
                composingEnd = -1;
            } else {
                composingStart = newStart;
                composingEnd = newEnd;
            }
        }
    }

    private static long rangeAfterDelete(int targetStart, int targetEnd, int deletedMin, int deletedMax) {
        int targetMin = Math.min(targetStart, targetEnd);
        int targetMax = Math.max(targetStart, targetEnd);
        int deletedLength = deletedMax - deletedMin;
        boolean intersects = targetMin < deletedMax && deletedMin < targetMax;
        if (intersects) {
            if (deletedMin <= targetMin && targetMax <= deletedMax) {
                targetMin = deletedMin;
                targetMax = targetMin;
            } else if (targetMin <= deletedMin && deletedMax <= targetMax) {
                targetMax -= deletedLength;
            } else if (deletedMin <= targetMin && targetMin < deletedMax) {
                targetMin = deletedMin;
                targetMax -= deletedLength;
            } else {
                targetMax = deletedMin;
            }
        } else if (targetMax > deletedMin) {
            targetMin -= deletedLength;
            targetMax -= deletedLength;
        }
        return ((long) targetMin << 32) | (targetMax & 0xffffffffL);
    }

    @Override
    public String toString() {
        return buffer.toString();
    }
}
