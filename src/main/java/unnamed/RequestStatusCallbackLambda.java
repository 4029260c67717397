package unnamed;

import kotlin.Unit;

/**
 * Tag 5: the request status screen's back action (its placeholders' button and its header) pops
 * the screen off the back stack.
 */
public final class RequestStatusCallbackLambda implements ActionCallback {
    public final NavigationHost navigationHost;
    public final byte tag;

    public RequestStatusCallbackLambda(NavigationHost navigationHost, byte tag) {
        this.navigationHost = navigationHost;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        this.navigationHost.popBackStack();
        return Unit.INSTANCE;
    }
}
