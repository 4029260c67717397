/*
 * Value class wrapping an int kind, equal and hashed by kind alone; toString names 1 Touch, 2
 * Keyboard, and any other value Error.
 */
package unnamed;

public final class InputSource {
    public final int kind;

    public InputSource(int i) {
        this.kind = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof InputSource) && this.kind == ((InputSource) obj).kind;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.kind);
    }

    @Override
    public final String toString() {
        int i = this.kind;
        if (i == 1) {
            return "Touch";
        }
        if (i == 2) {
            return "Keyboard";
        }
        return "Error";
    }
}
