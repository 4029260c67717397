/*
 * Keeps the option, validation flag, content, selection callback, modifier and changed mask of one
 * ChoiceItem call, and makes that call again when invoked with a composer.
 */
package unnamed;

import kotlin.Unit;

/** Restarts SelectionComposables.ChoiceItem with the arguments and flags of its first call. */
public final class ChoiceSectionFn extends ComposableLambdaBase implements SuspendFunction2 {
    public final ChoiceOption option;
    public final boolean showValidationError;
    public final SuspendFunction2 content;
    public final ClickHandler onSelectionChange;
    public final Modifier modifier;
    public final int changed;

    public ChoiceSectionFn(ChoiceOption option, boolean showValidationError, SuspendFunction2 content, ClickHandler onSelectionChange, Modifier modifier, int changed) {
        super(2);
        this.option = option;
        this.showValidationError = showValidationError;
        this.content = content;
        this.onSelectionChange = onSelectionChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * invoke unboxes changedArg to an int and discards it, so a second argument that is not a
     * Number throws ClassCastException before ChoiceItem runs. The composer must be a Composer2,
     * and changed goes through States.updateChangedFlags with its lowest bit set.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        SelectionComposables.ChoiceItem(option, showValidationError, content, onSelectionChange, modifier, (Composer2) composer, States.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
