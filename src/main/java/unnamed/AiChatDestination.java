package unnamed;

import kotlin.Unit;

/**
 * The assistant's chat destination (AiChatRoute): the chat screen with the entry's OverviewActions;
 * picking another conversation opens its route, and the screen's back button pops the stack.
 */
public final class AiChatDestination implements QuadFunction {
    public final NavigationController controller;

    public AiChatDestination(NavigationController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object c, Object changed) {
        Composer composer = (Composer) c;
        OverviewActions actions = (OverviewActions) AppRoot.viewModel(OverviewActions.class, entry, composer);
        AppRoot.RootNavigate navigate = new AppRoot.RootNavigate(controller, null);
        SessionHandler session = new SessionHandler(chatId -> navigate.invoke(new AiChatRoute((String) chatId)));
        vc4.a(session, actions, new StateTask(controller, (byte) 7), (x61) composer, 0);
        return Unit.INSTANCE;
    }
}
