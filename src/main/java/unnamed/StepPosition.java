package unnamed;

/** Where the current step stands among the stepper's steps. */
public enum StepPosition {
    First,
    Middle,
    Last
}
