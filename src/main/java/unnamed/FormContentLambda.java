/*
 * Holds the form content's state, submit action and two click handlers so the form can be rendered
 * again later. invoke renders only when kind is 4, passing the stored values with the low flag bit
 * set; any other kind throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts CustomsCalculatorUi.FormContent (kind 4) with the arguments and flags of its first call.
 */
public final class FormContentLambda implements SuspendFunction2 {
    public final ViewModelState state;
    public final ActionCallback onSubmit;
    public final ClickHandler onUpdateClick;
    public final ClickHandler onFaqClick;
    public final int changed;
    public final byte kind;

    public FormContentLambda(ViewModelState state, ActionCallback onSubmit, ClickHandler onUpdateClick, ClickHandler onFaqClick, int changed, byte kind) {
        this.state = state;
        this.onSubmit = onSubmit;
        this.onUpdateClick = onUpdateClick;
        this.onFaqClick = onFaqClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 4:
                // changed | 1 keeps every stored bit and forces bit 0 on, so 6 becomes 7.
                CustomsCalculatorUi.FormContent(this.state, this.onSubmit, this.onUpdateClick, this.onFaqClick, (Composer) composer, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FormContentLambda " + this.kind + " has no body");
        }
    }
}
