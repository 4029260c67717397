package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restarts SelectionComposables.ChoiceGroup with the arguments and flags of its first call. */
public final class SectionLambda extends ComposableLambdaBase implements SuspendFunction2 {
    public final ChoiceState state;
    public final ClickHandler onSelectionChange;
    public final List options;
    public final ClickHandler labelProvider;
    public final SuspendFunction2 content;
    public final Modifier modifier;
    public final boolean isEnabled;
    public final boolean showValidationError;
    public final int changed;
    public final int defaults;

    public SectionLambda(ChoiceState state, ClickHandler onSelectionChange, List options, ClickHandler labelProvider, SuspendFunction2 content, Modifier modifier,
            boolean isEnabled, boolean showValidationError, int changed, int defaults) {
        super(2);
        this.state = state;
        this.onSelectionChange = onSelectionChange;
        this.options = options;
        this.labelProvider = labelProvider;
        this.content = content;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.showValidationError = showValidationError;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        SelectionComposables.ChoiceGroup(state, onSelectionChange, options, labelProvider, content, modifier, isEnabled, showValidationError,
                (Composer2) composer, States.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
