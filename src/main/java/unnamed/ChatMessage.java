/*
 * Immutable value for one chat message: its id, whether the user sent it, its text, an optional
 * exchange payload and an optional client temporary id. equals, hashCode and toString cover all
 * five fields, so two messages are equal only when every field matches.
 */
package unnamed;

public final class ChatMessage {
    public final WordInfo exchange;
    public final String clientTempId;
    public final boolean fromUser;
    public final String id;
    public final String text;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessage)) {
            return false;
        }
        ChatMessage other = (ChatMessage) obj;
        if (!ComposeUtils.safeEquals(this.id, other.id) || this.fromUser != other.fromUser || !ComposeUtils.safeEquals(this.text, other.text) || !ComposeUtils.safeEquals(this.exchange, other.exchange) || !ComposeUtils.safeEquals(this.clientTempId, other.clientTempId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with factor 31 in the order id, fromUser, text, exchange,
        // clientTempId. id is dereferenced directly, so a null id throws here, while a null
        // exchange or clientTempId contributes 0.
        int d = HashUtils.mixString(HashUtils.mixBoolean(this.id.hashCode() * 31, 31, this.fromUser), 31, this.text);
        WordInfo exchange = this.exchange;
        int i = 0;
        int hashCode = (d + (exchange == null ? 0 : exchange.hashCode())) * 31;
        String tempId = this.clientTempId;
        if (tempId != null) {
            i = tempId.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ChatMessage(id=");
        sb.append(this.id);
        sb.append(", user=");
        sb.append(this.fromUser);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", exchange=");
        sb.append(this.exchange);
        sb.append(", clientTempId=");
        return ColumnHelper.closeWith(sb, this.clientTempId, ")");
    }

    public ChatMessage(String id, boolean fromUser, String text, WordInfo exchange, String clientTempId) {
        this.id = id;
        this.fromUser = fromUser;
        this.text = text;
        this.exchange = exchange;
        this.clientTempId = clientTempId;
    }

    // Bits 8 and 16 of the mask leave exchange and clientTempId unset
    public ChatMessage(String id, boolean fromUser, String text, WordInfo exchange, String clientTempId, int defaultsMask) {
        // A mask of 24 sets both bits, so both values become null. A mask of 8 nulls only exchange
        // and keeps the given clientTempId. Other bits have no effect here.
        this(id, fromUser, text, (defaultsMask & 8) != 0 ? null : exchange, (defaultsMask & 16) != 0 ? null : clientTempId);
    }
}
