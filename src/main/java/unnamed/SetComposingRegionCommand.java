/*
 * An edit command that stores two requested ends and rewrites the buffer's composing region when
 * applied; two commands are equal when both ints match.
 */
package unnamed;

/**
 * Drops any composing region, then sets the composing region to the clamped, ordered ends.
 */
public final class SetComposingRegionCommand
implements EditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(EditBuffer editBuffer) {
        TextBuffer textBuffer = editBuffer.buffer;
        // The old region is cleared before the new ends are checked, so a command with equal ends
        // leaves the buffer with no region.
        if (editBuffer.composingStart != -1) {
            editBuffer.composingStart = -1;
            editBuffer.composingEnd = -1;
        }
        // Each end is clamped to 0..length independently. For example, start 7 and end 2 on a
        // 5-character buffer become 5 and 2, giving the region 2..5.
        int start = RangeChecks.coerceIn(this.start, 0, textBuffer.length());
        int end = RangeChecks.coerceIn(this.end, 0, textBuffer.length());
        // Equal ends set no region.
        if (start != end) {
            if (start < end) {
                editBuffer.composingStart = start;
                editBuffer.composingEnd = end;
            } else {
                editBuffer.composingStart = end;
                editBuffer.composingEnd = start;
            }
        }
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand other = (SetComposingRegionCommand) object;
        return this.start == other.start && this.end == other.end;
    }

    public final int hashCode() {
        return this.start * 31 + this.end;
    }

    public final String toString() {
        return TextFormats.joinInts(this.start, this.end, "SetComposingRegionCommand(start=", ", end=", ")");
    }
}
