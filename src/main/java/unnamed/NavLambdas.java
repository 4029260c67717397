package unnamed;

import kotlin.Unit;

/** Tag 3: the request form header's navigation action leaves the form. */
public final class NavLambdas implements ActionCallback {
    public final AppNavigator navigator;
    public final byte tag;

    public NavLambdas(AppNavigator navigator, byte tag) {
        this.navigator = navigator;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        this.navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
