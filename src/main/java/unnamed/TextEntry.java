/*
 * Holds one entered string and compares by value, so two entries with the same text are equal and
 * hash alike.
 */
package unnamed;

/** An entered text value; an empty one clears the input. */
public final class TextEntry {
    public final String text;

    public TextEntry(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        // text must be non-null, since equals, hashCode and toString all read it. An entry is
        // never equal to a plain String.
        return this == other || other instanceof TextEntry && this.text.equals(((TextEntry) other).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "TextEntry(text=" + this.text + ")";
    }
}
