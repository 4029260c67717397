package unnamed;

/**
 * Drops any composing region, then sets the composing region to the clamped, ordered ends.
 */
public final class SetComposingRegionCommand
implements EditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int n, int n2) {
        this.start = n;
        this.end = n2;
    }

    @Override
    public final void apply(EditBuffer editBuffer) {
        int n2 = editBuffer.composingStart;
        int n3 = 1;
        // A composingStart of -1 means no composing region exists. An existing region is cleared
        // before anything else.
        if (n2 != -1) {
            n2 = 1;
        } else {
            n2 = 0;
        }
        TextBuffer textBuffer = editBuffer.buffer;
        if (n2 != 0) {
            editBuffer.composingStart = -1;
            editBuffer.composingEnd = -1;
        }
        // Both ends are clamped to [0, length]. With 10 characters, start -3 and end 99 become 0
        // and 10.
        n2 = RangeChecks.coerceIn(this.start, 0, textBuffer.length());
        int n4 = RangeChecks.coerceIn(this.end, 0, textBuffer.length());
        // Equal ends leave the selection untouched.
        if (n2 == n4) {
            n3 = 0;
        }
        if (n3 != 0) {
            // Ends given in reverse are swapped, so (7, 2) is applied as (2, 7).
            if (n2 < n4) {
                editBuffer.composingStart = n2;
                editBuffer.composingEnd = n4;
            } else {
                editBuffer.composingStart = n4;
                editBuffer.composingEnd = n2;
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
        int n = this.start;
        int n2 = other.start;
        if (n != n2) {
            return false;
        }
        return this.end == other.end;
    }

    public final int hashCode() {
        return this.start * 31 + this.end;
    }

    public final String toString() {
        return TextFormats.joinInts(this.start, this.end, "SetComposingRegionCommand(start=", ", end=", ")");
    }
}
