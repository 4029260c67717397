package unnamed;

/** Moves the stepper to a step; the step indicator's taps call goTo with the tapped index. */
public interface StepNavigator {
    void goTo(int step);
}
