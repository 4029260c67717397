/*
 * Wraps accepted input text as an InputResult whose equality and hash depend only on that text;
 * text must be non-null, since equals and hashCode call methods on it.
 */
package unnamed;

public final class ValidInput implements InputResult {
    public final String text;

    public ValidInput(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ValidInput && this.text.equals(((ValidInput) other).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "ValidInput(text=" + this.text + ")";
    }
}
