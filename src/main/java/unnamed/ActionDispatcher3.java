package unnamed;

import kotlin.Unit;

/**
 * The tag picks the TourScreens function to call. Tags 0 to 8 each have their own branch; any
 * other tag, negative ones included, falls to the default.
 */
public final class ActionDispatcher3 implements SuspendFunction2 {
    public final byte tag;
    public final ScreenNavigator target;

    /**
     * flags is not stored or used.
     */
    public ActionDispatcher3(ScreenNavigator navigator, int flags, byte tag) {
        this.tag = tag;
        this.target = navigator;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.tag;
        Unit unit = Unit.INSTANCE;
        ScreenNavigator navigator = this.target;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                TourScreens.m(navigator, composer, UiHelpersKt.updateChangedFlags(9));
                return unit;
            case 1:
                TourScreens.q(navigator, composer, UiHelpersKt.updateChangedFlags(9));
                return unit;
            case 2:
                TourScreens.b(navigator, composer, UiHelpersKt.updateChangedFlags(9));
                return unit;
            case 3:
                TourScreens.h(navigator, composer, UiHelpersKt.updateChangedFlags(9));
                return unit;
            case 4:
                TourScreens.d(navigator, composer, UiHelpersKt.updateChangedFlags(9));
                return unit;
            case 5:
                TourScreens.o(navigator, composer, UiHelpersKt.updateChangedFlags(9));
                return unit;
            case 6:
                TourScreens.l(navigator, composer, UiHelpersKt.updateChangedFlags(9));
                return unit;
            case 7:
                TourScreens.n(navigator, composer, UiHelpersKt.updateChangedFlags(9));
                return unit;
            case 8:
                TourScreens.r(navigator, composer, UiHelpersKt.updateChangedFlags(9));
                return unit;
            default:
                TourScreens.p(navigator, composer, UiHelpersKt.updateChangedFlags(9));
                return unit;
        }
    }
}
