package unnamed;

import kotlin.Unit;

/**
 * Both tags call requestScreen identically. The arity argument is not stored.
 */
public final class RecomposeLambda implements e61 {
    public final byte tag;
    public final Composer2 owner;
    public final CustomsFormViewModel state;

    public RecomposeLambda(Composer2 owner, CustomsFormViewModel state, int arity, byte tag) {
        this.tag = tag;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        byte tag = this.tag;
        Unit unit = Unit.INSTANCE;
        CustomsFormViewModel state2 = this.state;
        Composer2 owner2 = this.owner;
        x61 composer = (x61) obj;
        ((Integer) obj2).getClass();
        switch (tag) {
            case 0:
                // The flag word is always built from the constant 1, whatever arguments arrive.
                RequestScreens2.requestScreen(owner2, state2, composer, UiHelpersKt.updateChangedFlags(1));
                return unit;
            default:
                RequestScreens2.requestScreen(owner2, state2, composer, UiHelpersKt.updateChangedFlags(1));
                return unit;
        }
    }
}
