/*
 * Serves as two callbacks, each set up by its own constructor. The five-argument form keeps
 * ErrorRetryMessage's arguments so invoke can compose it again. The four-argument form keeps
 * navigation targets so a can build a chat route from the conversation id.
 */
package unnamed;

import kotlin.Unit;

/**
 * Two lambdas under one name. The restart block of ErrorRetryMessage composes it again with the
 * same arguments. Tag 0: "continue in the chat page" opens the conversation's chat screen;
 * onNavigate hears of the route first.
 */
public final class RetryLambda implements SuspendFunction2, p51 {
    public final String subject;
    public final ComposeContent modifier;
    public final ActionCallback retry;
    public final int changed;
    public final int mask;
    public final a61 onNavigate;
    public final MessageCallbacks navController;
    public final String conversationId;
    public final byte tag;

    public RetryLambda(String subject, ComposeContent modifier, ActionCallback retry, int changed, int mask) {
        this.subject = subject;
        this.modifier = modifier;
        this.retry = retry;
        this.changed = changed;
        this.mask = mask;
        this.onNavigate = null;
        this.navController = null;
        this.conversationId = null;
        // Tag -1 marks the restart form, which has no navigation fields.
        this.tag = -1;
    }

    public RetryLambda(a61 onNavigate, MessageCallbacks navController, String conversationId, byte tag) {
        this.subject = null;
        this.modifier = null;
        this.retry = null;
        this.changed = 0;
        this.mask = 0;
        this.onNavigate = onNavigate;
        this.navController = navController;
        this.conversationId = conversationId;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // This path reads only the restart fields, which the navigation constructor leaves null or
        // zero.
        AppHelpers.ErrorRetryMessage(subject, modifier, retry, (Composer) composer, ec0.L(changed | 1), mask);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        AiChatRoute route = new AiChatRoute(this.conversationId);
        // onNavigate receives the route before navController navigates, and both get the same
        // route object.
        this.onNavigate.j(route);
        this.navController.navigate(route, null);
        return Unit.INSTANCE;
    }
}
