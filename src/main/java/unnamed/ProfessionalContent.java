/*
 * Emits, in order, two selectable options and one full-width checkbox row through TourScreens.
 * Each control gets a TourFormAction bound to the step; which option shows as selected follows
 * isExpert, and the checkbox state is read from confirmed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The professional step's body: the role choice and the confirmation the next button waits for. */
public final class ProfessionalContent implements Function3<Object, Object, Object, Object> {
    public final byte tag;
    public final TourStepState step;
    public final MutableValue confirmed;
    public final boolean isExpert;

    public ProfessionalContent(byte tag, TourStepState step, MutableValue confirmed, boolean isExpert) {
        this.tag = tag;
        this.step = step;
        this.confirmed = confirmed;
        this.isExpert = isExpert;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // Trader option, marked selected when isExpert is false; its action carries
        // UserType.Trader with action tag 3.
        TourScreens.selectableOption(0, 0, new TourFormAction(step, UserType.Trader, (byte) 3), composer, "\u0628\u0627\u0632\u0631\u06af\u0627\u0646",
                "\u0648\u0627\u0631\u062f\u06a9\u0646\u0646\u062f\u0647 \u06cc\u0627 \u0635\u0627\u062f\u0631\u06a9\u0646\u0646\u062f\u0647", !isExpert);
        // CustomsExpert option, selected exactly when isExpert is true, so one of the two is
        // always marked.
        TourScreens.selectableOption(1, 0, new TourFormAction(step, UserType.CustomsExpert, (byte) 3), composer,
                "\u06a9\u0627\u0631\u0634\u0646\u0627\u0633 \u0631\u0633\u0645\u06cc \u06af\u0645\u0631\u06a9", "\u062d\u0642\u200c\u0627\u0644\u0639\u0645\u0644\u200c\u06a9\u0627\u0631", isExpert);
        // A tag 4 action is bound to confirmed; the box shows confirmed's current value, which
        // must hold a Boolean or the cast fails.
        TourScreens.checkboxRow(0, new TourFormAction(step, confirmed, (byte) 4), composer, Sizes.fillWidth(EmptyModifier.INSTANCE, 1.0F),
                "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u0627\u0644\u0627 \u0631\u0627 \u062a\u0627\u06cc\u06cc\u062f \u0645\u06cc\u200c\u06a9\u0646\u0645",
                ((Boolean) confirmed.getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}
