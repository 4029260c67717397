/*
 * Keeps the chat message, its three callbacks and the changed flags of an
 * AiAssistantKt.MessageItem call so that g can make the call again with the same values.
 */
package unnamed;

import kotlin.Unit;

/**
 * Runs MessageItem again with the same arguments.
 */
public final class MessageItemLambda implements e61 {
    public final ChatMessage chatMessage;
    public final a61 onAction;
    public final MessageCallbacks onOpenChat;
    public final a61 onNavigate;
    public final int changed;

    public MessageItemLambda(ChatMessage chatMessage, a61 onAction, MessageCallbacks onOpenChat, a61 onNavigate, int changed) {
        this.chatMessage = chatMessage;
        this.onAction = onAction;
        this.onOpenChat = onOpenChat;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // The second argument is ignored, and the composer must be an x61 for the cast. ORing 1
        // into changed sets its lowest bit before it goes to ec0.L.
        AiAssistantKt.MessageItem(this.chatMessage, this.onAction, this.onOpenChat, this.onNavigate, (x61) composer, ec0.L(this.changed | 1));
        return Unit.INSTANCE;
    }
}
