/*
 * A two-argument callback that re-invokes one composable function, chosen by tag, with the owner
 * and state objects captured at creation, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Tags 0 and 1 restart requestScreen; tags 2 to 5 restart ContactStatusSection, ReportStatusRow,
 * PhoneNumberRow and InfoRowList of RequirementScreenComposables.
 */
public final class RecomposeLambda implements e61 {
    public final byte tag;
    public final Object owner;
    public final Object state;
    public final int changed;

    /**
     * The arity argument is stored as changed and later feeds the flag word.
     */
    public RecomposeLambda(Object owner, Object state, int arity, byte tag) {
        this.tag = tag;
        this.owner = owner;
        this.state = state;
        this.changed = arity;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        byte tag = this.tag;
        Unit unit = Unit.INSTANCE;
        Object state2 = this.state;
        Object owner2 = this.owner;
        x61 composer = (x61) obj;
        ((Integer) obj2).getClass();
        // Setting the lowest bit before updateChangedFlags means changed = 4 is passed as 5.
        int flags = UiHelpersKt.updateChangedFlags(this.changed | 1);
        switch (tag) {
            case 0:
                // Both requestScreen branches ignore the stored changed value and pass
                // updateChangedFlags(1) instead.
                RequestScreens2.requestScreen((AppNavigator) owner2, (CustomsFormViewModel) state2, composer, UiHelpersKt.updateChangedFlags(1));
                return unit;
            case 2:
                // owner and state are cast to the types each target expects, so a tag paired with
                // the wrong objects fails with ClassCastException.
                RequirementScreenComposables.ContactStatusSection((RequirementState) owner2, (ThemeSource) state2, composer, flags);
                return unit;
            case 3:
                RequirementScreenComposables.ReportStatusRow((ReportInfo) owner2, (ActionCallback) state2, composer, flags);
                return unit;
            case 4:
                RequirementScreenComposables.PhoneNumberRow((String) owner2, (Integer) state2, composer, flags);
                return unit;
            case 5:
                RequirementScreenComposables.InfoRowList((java.util.List) owner2, (ComposeContent) state2, composer, flags);
                return unit;
            default:
                RequestScreens2.requestScreen((AppNavigator) owner2, (CustomsFormViewModel) state2, composer, UiHelpersKt.updateChangedFlags(1));
                return unit;
        }
    }
}
