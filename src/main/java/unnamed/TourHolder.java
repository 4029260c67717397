/*
 * Bundles one tour page's state with its callbacks, all stored as Object fields, and derives the
 * step counter and per-field error checks from that state. The constructor accepts state only as a
 * TourState, so the casts in both derived methods hold for any holder built here.
 */
package unnamed;

/**
 * One tour page's content: the tour state shown, the form update, step moves, submit, and the
 * tariff and customs lookups its pickers call.
 */
public final class TourHolder {
    public final Object state;
    public final Object onUpdate;
    public final Object onNext;
    public final Object onPrevious;
    public final Object onAction;
    public final Object onSubmit;
    public final Object onHsCodeEvent;
    public final Object onCustomsEvent;
    public final Object customsOptions;
    public final Object onCustomsChange;

    public TourHolder(TourState state, AnimationOp onUpdate, ActionCallback onNext, ActionCallback onPrevious,
            ActionCallback onAction, ActionCallback onSubmit, SuspendFunction2 onHsCodeEvent, SuspendFunction2 onCustomsEvent,
            java.util.List customsOptions, AnimationOp onCustomsChange) {
        this.state = state;
        this.onUpdate = onUpdate;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onAction = onAction;
        this.onSubmit = onSubmit;
        this.onHsCodeEvent = onHsCodeEvent;
        this.onCustomsEvent = onCustomsEvent;
        this.customsOptions = customsOptions;
        this.onCustomsChange = onCustomsChange;
    }

    public final StepProgress progress() {
        TourState tourState = (TourState) state;
        // Total is one less than the step count; for example, a 14-step list reports 13.
        return new StepProgress(tourState.getProgressIndex(), tourState.getSteps().size() - 1);
    }

    public final boolean hasError(OnboardingField key) {
        // True only when the state's error set holds key, so an empty set reports no errors.
        return ((TourState) state).errors.contains(key);
    }
}
