package unnamed;

/** The stepper sheet's state: whether it shows, the current step index and the steps. */
public final class StepperState {
    public final boolean visible;
    public final int current;
    public final ItemList stepList;

    public StepperState(boolean visible, int current, ItemList stepList) {
        this.visible = visible;
        this.current = current;
        this.stepList = stepList;
    }

    public final ItemList steps() {
        return stepList;
    }

    public final StepPosition position() {
        if (current >= stepList.count() - 1) {
            return StepPosition.Last;
        }
        return current <= 0 ? StepPosition.First : StepPosition.Middle;
    }
}
