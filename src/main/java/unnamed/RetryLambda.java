package unnamed;

import kotlin.Unit;

/**
 * Tag 0: "continue in the chat page" opens the conversation's chat screen; onNavigate hears of the
 * route first.
 */
public final class RetryLambda implements p51 {
    public final a61 onNavigate;
    public final MessageCallbacks navController;
    public final String conversationId;
    public final byte tag;

    public RetryLambda(a61 onNavigate, MessageCallbacks navController, String conversationId, byte tag) {
        this.onNavigate = onNavigate;
        this.navController = navController;
        this.conversationId = conversationId;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        AiChatRoute route = new AiChatRoute(this.conversationId);
        this.onNavigate.j(route);
        this.navController.navigate(route, null);
        return Unit.INSTANCE;
    }
}
