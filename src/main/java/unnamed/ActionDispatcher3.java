/*
 * Renders one tour step chosen by the tag fixed at construction. invoke casts its first argument
 * to a Composer and null-checks the second. It then calls the matching TourScreens function with
 * the stored TourStepState, the composer and updateChangedFlags(9), and returns Unit. The fields
 * are final, so repeated invocations always render the same step for the same state.
 */
package unnamed;

import kotlin.Unit;

public final class ActionDispatcher3 implements SuspendFunction2 {
    public final byte tag;
    public final TourStepState target;

    public ActionDispatcher3(TourStepState navigator, int flags, byte tag) {
        this.tag = tag;
        this.target = navigator;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.tag;
        Unit unit = Unit.INSTANCE;
        TourStepState navigator = this.target;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Tags 0 to 8 each map to one fixed screen function; any other byte value, such as 9 or a
        // negative tag, falls into default and renders stepContent.
        switch (variant) {
            case 0:
                // The cast to UiComposer throws ClassCastException if the composer passed in is
                // some other Composer type.
                TourScreens.confirmProfileStep(navigator, (UiComposer) composer, UiHelpersKt.updateChangedFlags(9));
                return unit;
            case 1:
                TourScreens.supplierActivityStep(navigator, (UiComposer) composer, UiHelpersKt.updateChangedFlags(9));
                return unit;
            case 2:
                TourScreens.cargoStep(navigator, (UiComposer) composer, UiHelpersKt.updateChangedFlags(9));
                return unit;
            case 3:
                TourScreens.hsCodeStep(navigator, (UiComposer) composer, UiHelpersKt.updateChangedFlags(9));
                return unit;
            case 4:
                TourScreens.customsStep(navigator, (UiComposer) composer, UiHelpersKt.updateChangedFlags(9));
                return unit;
            case 5:
                TourScreens.realLegalStep(navigator, (UiComposer) composer, UiHelpersKt.updateChangedFlags(9));
                return unit;
            case 6:
                TourScreens.listedStep(navigator, (UiComposer) composer, UiHelpersKt.updateChangedFlags(9));
                return unit;
            case 7:
                TourScreens.professionalStep(navigator, (UiComposer) composer, UiHelpersKt.updateChangedFlags(9));
                return unit;
            case 8:
                TourScreens.tourContent(navigator, (UiComposer) composer, UiHelpersKt.updateChangedFlags(9));
                return unit;
            default:
                TourScreens.stepContent(navigator, (UiComposer) composer, UiHelpersKt.updateChangedFlags(9));
                return unit;
        }
    }
}
