/*
 * Holds a failure message as a ResultState; two instances are equal exactly when their messages
 * are equal, and the hash follows the message.
 */
package unnamed;

public final class Failed implements ResultState {
    public final String message;

    public Failed(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof Failed) {
            Failed that = (Failed) other;
            return message.equals(that.message);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null message makes both this and equals throw.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return gr.i("Failed(message=", message, ")");
    }
}
