/*
 * Toast payload: message text and a success flag. Equality and hashing use both fields.
 */
package unnamed;

public final class ToastMessage implements ToastData {
    public final String text;
    public final boolean success;

    public ToastMessage(String text, boolean success) {
        this.text = text;
        this.success = success;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ToastMessage) {
                ToastMessage data = (ToastMessage) other;
                if (ComposeUtils.safeEquals(text, data.text) && success == data.success) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // text is dereferenced directly, so hashing requires non-null text even though equals
        // tolerates null. As an example, the flag adds 1231 for true and 1237 for false.
        return Boolean.hashCode(success) + (text.hashCode() * 31);
    }

    public final String toString() {
        return "Toast(text=" + text + ", success=" + success + ")";
    }
}
