package unnamed;

import kotlin.Unit;

/**
 * Tag 0: an entry under an answer opens what it names: a tariff rate its HS code, a circular the
 * circulars; onNavigate hears of the route first. A good names nothing to open.
 */
public final class AttachmentLambda implements p51 {
    public final ActionItem action;
    public final a61 onNavigate;
    public final MessageCallbacks navController;
    public final ke uriHandler;
    public final byte tag;

    public AttachmentLambda(ActionItem action, a61 onNavigate, MessageCallbacks navController, ke uriHandler, byte tag) {
        this.action = action;
        this.onNavigate = onNavigate;
        this.navController = navController;
        this.uriHandler = uriHandler;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        Object route;
        if (this.action instanceof FormattedPart) {
            route = new HsCodeDetailRoute(((FormattedPart) this.action).code);
        } else if (this.action instanceof NamedEntry) {
            route = CircularsRoute.INSTANCE;
        } else {
            return Unit.INSTANCE;
        }
        this.onNavigate.j(route);
        this.navController.navigate(route, null);
        return Unit.INSTANCE;
    }
}
