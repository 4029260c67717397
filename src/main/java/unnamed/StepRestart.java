/*
 * Holds a tour step and the changed bits of a step composable's call, and invoke draws that
 * composable again on the given composer. The tag picks which of TourScreens' step functions is
 * called.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts a tour step composable with its step; the tag says which. */
public final class StepRestart implements Function2<Object, Object, Object> {
    public final TourStepState step;
    public final int changed;
    public final byte tag;

    public StepRestart(TourStepState step, int changed, byte tag) {
        this.step = step;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UiComposer c = (UiComposer) composer;
        // Bit 0 is set on the saved bits before updating (for example, 2 becomes 3), and the
        // incoming changed argument is ignored.
        int flags = ChangedFlags.update(this.changed | 1);
        // Tags 0 to 8 each name one step composable; any other tag falls through to stepContent
        // instead of failing.
        switch (tag) {
            case 0:
                TourScreens.confirmProfileStep(step, c, flags);
                break;
            case 1:
                TourScreens.supplierActivityStep(step, c, flags);
                break;
            case 2:
                TourScreens.cargoStep(step, c, flags);
                break;
            case 3:
                TourScreens.hsCodeStep(step, c, flags);
                break;
            case 4:
                TourScreens.customsStep(step, c, flags);
                break;
            case 5:
                TourScreens.realLegalStep(step, c, flags);
                break;
            case 6:
                TourScreens.listedStep(step, c, flags);
                break;
            case 7:
                TourScreens.professionalStep(step, c, flags);
                break;
            case 8:
                TourScreens.tourContent(step, c, flags);
                break;
            default:
                TourScreens.stepContent(step, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
