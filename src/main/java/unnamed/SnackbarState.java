/*
 * Keeps at most three messages, newest first, each tagged with an id taken from the increasing
 * nextId counter. showError and showSuccess add a message without a deduplication key.
 */
package unnamed;

public final class SnackbarState {
    public final dm3 messages = new dm3();
    public long nextId;

    public static void showError(SnackbarState self, String message) {
        message.getClass();
        self.addMessage(message, MessageType.Error, null);
    }

    public static void showSuccess(SnackbarState self, String message) {
        message.getClass();
        self.addMessage(message, MessageType.Success, null);
    }

    public final void addMessage(String message, MessageType type, String deduplicationKey) {
        message.getClass();

        dm3 list = this.messages;
        if (deduplicationKey != null) {
            // With a key, the list and the key are handed to n20.W before the new message goes in.
            n20.W(list, new iq(deduplicationKey, (byte) 13));
        }
        list.add(0, new ToastMessage2(nextId++, message, type, deduplicationKey));
        // Trims from the end, so when a fourth message arrives the oldest one is dropped.
        while (list.size() > 3) {
            list.remove(list.size() - 1);
        }
    }
}
