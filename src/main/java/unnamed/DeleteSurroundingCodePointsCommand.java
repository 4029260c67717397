/*
 * Deletes a number of code points before and after the selection in an EditBuffer, treating a
 * high/low surrogate pair as one code point so a pair is never split. The constructor rejects
 * negative lengths. apply turns each code-point count into a char count capped at the buffer
 * edges, then deletes both ranges. equals and hashCode use only the two lengths.
 */
package unnamed;

public final class DeleteSurroundingCodePointsCommand implements TextEditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCodePointsCommand(int i, int i2) {
        this.lengthBeforeCursor = i;
        this.lengthAfterCursor = i2;
        int i3 = 0;
        // Zero is allowed on either side; it only makes that side's loop run no times, leaving a
        // zero char count.
        if (i >= 0 && i2 >= 0) {
            i3 = 1;
        }
        if (i3 == 0) {
            PreconditionsFacade.throwIllegalArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + i + " and " + i2 + " respectively.");
        }
    }

    @Override // unnamed.TextEditCommand
    public final void apply(EditBuffer editBuffer) {
        // Count chars before the cursor, treating a surrogate pair as one code point.
        int i = 0;
        int beforeChars = 0;
        // For example, with the cursor at 5, chars 3 and 4 forming a surrogate pair and 2 code
        // points requested, the first pass adds 2 and the second adds 1, so beforeChars is 3 and
        // the range 2..5 is removed.
        for (int i2 = 0; i2 < this.lengthBeforeCursor; i2++) {
            int next = beforeChars + 1;
            int selectionStart = editBuffer.selectionStart;
            // Never counts more chars than selectionStart, so asking for 5 with the cursor at 3
            // yields 3.
            if (selectionStart <= next) {
                beforeChars = selectionStart;
                break;
            }
            // lead and trail are the two chars just before the span counted so far.
            char lead = editBuffer.charAt(selectionStart - next - 1);
            char trail = editBuffer.charAt(editBuffer.selectionStart - next);
            if (Character.isHighSurrogate(lead) && Character.isLowSurrogate(trail)) {
                beforeChars += 2;
            } else {
                beforeChars = next;
            }
        }
        // Same for chars after the cursor.
        int afterChars = 0;
        // For example, selectionEnd 2 in a 4-char buffer with 5 code points requested: the first
        // pass counts 1, then 2 + 2 >= 4 caps afterChars at 2.
        for (; i < this.lengthAfterCursor; i++) {
            int next = afterChars + 1;
            int selectionEnd = editBuffer.selectionEnd;
            TextBuffer buffer = editBuffer.buffer;
            // Capped at the buffer end: afterChars never exceeds length minus selectionEnd.
            if (selectionEnd + next >= buffer.length()) {
                afterChars = buffer.length() - editBuffer.selectionEnd;
                break;
            }
            char lead = editBuffer.charAt(editBuffer.selectionEnd + next - 1);
            char trail = editBuffer.charAt(editBuffer.selectionEnd + next);
            // A surrogate pair right after the counted span adds two chars for one code point.
            if (Character.isHighSurrogate(lead) && Character.isLowSurrogate(trail)) {
                afterChars += 2;
            } else {
                afterChars = next;
            }
        }
        // Order matters: the after-cursor range is applied first from selectionEnd, and
        // selectionStart is reread after that call for the before range.
        int selectionEnd = editBuffer.selectionEnd;
        editBuffer.delete(selectionEnd, afterChars + selectionEnd);
        int selectionStart = editBuffer.selectionStart;
        editBuffer.delete(selectionStart - beforeChars, selectionStart);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingCodePointsCommand deleteSurroundingCodePointsCommand = (DeleteSurroundingCodePointsCommand) obj;
        if (this.lengthBeforeCursor != deleteSurroundingCodePointsCommand.lengthBeforeCursor || this.lengthAfterCursor != deleteSurroundingCodePointsCommand.lengthAfterCursor) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // For example, lengths (2, 3) hash to 2 * 31 + 3 = 65.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override // java.lang.Object
    public final String toString() {
        return HashUtils.format(this.lengthBeforeCursor, this.lengthAfterCursor, "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=", ", lengthAfterCursor=", ")");
    }
}
