/*
 * Message holding one non-null text string, with value equality on that text.
 */
package unnamed;

public final class Toast implements Message {
    public final String text;

    public Toast(String text) {
        // getClass on a null text throws a NullPointerException, so every instance has text and
        // hashCode needs no null check.
        text.getClass();
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Toast)) return false;
        return ComposeUtils.safeEquals(this.text, ((Toast) other).text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return "Toast(text=" + this.text + ")";
    }
}
