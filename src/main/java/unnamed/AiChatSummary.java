/*
 * Immutable chat id and title pair with value equality, matching hash and a readable text form.
 */
package unnamed;

public final class AiChatSummary {
    public final String chatId;
    public final String chatTitle;

    public AiChatSummary(String str, String str2) {
        // A null id fails here through getClass(), before any field is set; the title is stored
        // without a check.
        str.getClass();
        this.chatId = str;
        this.chatTitle = str2;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof AiChatSummary) && kotlin.jvm.internal.Intrinsics.areEqual(this.chatId, ((AiChatSummary) other).chatId) && this.chatTitle.equals(((AiChatSummary) other).chatTitle);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.chatTitle.hashCode() + (this.chatId.hashCode() * 31);
    }

    @Override
    public String toString() {
        return StringBuilderKt.joinParts("AiChatSummary(id=", this.chatId, ", title=", this.chatTitle, ")");
    }
}
