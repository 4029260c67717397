/*
 * Holds one form field, the form state and the view model so that renderItem can be re-run for
 * that field. invoke calls renderItem for any tag.
 */
package unnamed;

import kotlin.Unit;

/** Tag 13: restarts RequestScreens2.renderItem for one form field. */
public final class FieldLambdas implements SuspendFunction2 {
    public final FormField field;
    public final RequestFormState state;
    public final CustomsFormViewModel viewModel;
    public final int changed;
    public final byte tag;

    public FieldLambdas(FormField field, RequestFormState state, CustomsFormViewModel viewModel, int changed, byte tag) {
        this.field = field;
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags come from the first call with bit 1 set, not from changedArg.
        RequestScreens2.renderItem(this.field, this.state, this.viewModel, (Composer2) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
