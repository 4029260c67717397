/*
 * Click callback that reads confirmed on each click and, only when it holds true, calls a() on the
 * step's onNext, which must be a ClickCallback; otherwise it does nothing.
 */
package unnamed;

/** The professional step's next: goes on once the step is confirmed. */
public final class ProfessionalNext extends ClickCallback {
    public final TourStepState step;
    public final MutableValue confirmed;
    public final boolean isExpert;

    public ProfessionalNext(byte tag, TourStepState step, MutableValue confirmed, boolean isExpert) {
        super(null, null, tag);
        this.step = step;
        this.confirmed = confirmed;
        this.isExpert = isExpert;
    }

    @Override
    public final Object a() {
        if (((Boolean) confirmed.getValue()).booleanValue()) {
            ((ClickCallback) step.onNext).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
