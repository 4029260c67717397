package unnamed;

/** An option card's onSelect in the tour: writes the chosen entity into the form. */
public final class TourOptionSelect implements AnimationOp {
    public final TourStepState step;

    public TourOptionSelect(TourStepState step) {
        this.step = step;
    }

    @Override
    public final Object invoke(Object option) {
        step.update(step.form().withEntity((TourOption) option));
        return kotlin.Unit.INSTANCE;
    }
}
