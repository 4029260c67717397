package unnamed;

/** Tag 5: a chat in the drawer's list hands its id to the select callback. */
public final class ActionDelegate implements ActionCallback {
    public final byte tag;
    public final AnimationOp onSelect;
    public final AiChatSummary chat;

    public ActionDelegate(AnimationOp onSelect, AiChatSummary chat, byte tag) {
        this.tag = tag;
        this.onSelect = onSelect;
        this.chat = chat;
    }

    @Override
    public final Object invoke() {
        return this.onSelect.invoke(this.chat.chatId);
    }
}
