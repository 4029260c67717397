package unnamed;

import kotlin.Unit;

/** Restarts RequestScreens2.requestScreen: tag 0 after the placeholder for a form without a request, tag 1 after the form. */
public final class ScreenLambdas implements SuspendFunction2 {
    public final AppNavigator navigator;
    public final CustomsFormViewModel viewModel;
    public final int changed;
    public final byte tag;

    public ScreenLambdas(AppNavigator navigator, CustomsFormViewModel viewModel, int changed, byte tag) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        RequestScreens2.requestScreen(this.navigator, this.viewModel, (Composer2) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
