/*
 * Immutable value holding text, a packed selection and an optional composition range. Both ranges
 * pass through StateFactoryKt.d with the text length on construction. copy and the String
 * constructor use bit masks to choose which parts to carry over and which to default. equals
 * compares selection through jx3.b and the other two fields through safeEquals, and hashCode
 * combines the same three.
 */
package unnamed;

public final class TextFieldValue {
    public final ResultPayload text;
    public final long selection;
    public final TextRange composition;

    public TextFieldValue(ResultPayload text, long selection, jx3 composition) {
        this.text = text;
        // Each instance stores the result of d for the text length rather than the raw argument,
        // so copy also re-runs it.
        this.selection = StateFactoryKt.d(text.g.length(), selection);
        this.composition = composition != null ? new TextRange(StateFactoryKt.d(text.g.length(), composition.a)) : null;
    }

    // Set bits in mask keep the current text (1), selection (2) or composition (4).
    public static TextFieldValue copy(TextFieldValue value, ResultPayload text, long selection, int mask) {
        if ((mask & 1) != 0) {
            text = value.text;
        }
        if ((mask & 2) != 0) {
            selection = value.selection;
        }
        // Unlike text and selection, a clear bit 4 drops the composition to null instead of taking
        // a caller value.
        jx3 composition = ((mask & 4) != 0) ? value.composition : null;
        value.getClass();
        return new TextFieldValue(text, selection, composition);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue value = (TextFieldValue) o;
        long sel = value.selection;
        return jx3.b(selection, sel) && ComposeUtils.safeEquals(composition, value.composition) && ComposeUtils.safeEquals(text, value.text);
    }

    @Override
    public final int hashCode() {
        int result = text.hashCode() * 31;
        int rangeConstant = jx3.c;
        // The text hash times 31 goes into HashUtils.c with selection. The composition's Long hash
        // is then added, or 0 when it is null.
        int combined = HashUtils.c(result, 31, selection);
        jx3 range = composition;
        return combined + (range != null ? Long.hashCode(range.a) : 0);
    }

    @Override
    public final String toString() {
        String s = jx3.h(selection);
        return "TextFieldValue(text='" + text + "', selection=" + s + ", composition=" + composition + ")";
    }

    public TextFieldValue(String text, long selection, int mask) {
        // Bit 1 replaces the text with an empty payload, and bit 2 uses jx3.b as the selection;
        // composition is always null. For example, mask 3 ignores both the text and selection
        // arguments.
        this((mask & 1) != 0 ? new ResultPayload("") : new ResultPayload(text), (mask & 2) != 0 ? jx3.b : selection, null);
    }
}
