package unnamed;

import java.util.Map;

/**
 * The profile form's errors, the message for each field key that failed its check.
 */
public final class FieldErrors {
    public final Map<String, String> messages;

    public FieldErrors(Map<String, String> messages) {
        this.messages = messages;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof FieldErrors && messages.equals(((FieldErrors) other).messages);
    }

    @Override
    public int hashCode() {
        return messages.hashCode();
    }

    @Override
    public String toString() {
        return "FieldErrors(messages=" + messages + ")";
    }
}
