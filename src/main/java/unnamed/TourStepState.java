package unnamed;

/**
 * What a tour step composes from: the tour state, the navigation callbacks (ClickCallbacks), and
 * onFormChange, which takes the edited TourForm.
 */
public final class TourStepState {
    public final Object state;
    public final Object onBack;
    public final Object onSkip;
    public final Object onNext;
    public final Object onFinish;
    public final AnimationOp onFormChange;
    /** The page the step is of, with its form update and lookups (tariff suggestions, customs search). */
    public TourHolder lookups;

    public TourStepState(TourState state, ClickCallback onBack, ClickCallback onSkip, ClickCallback onNext, ClickCallback onFinish,
            AnimationOp onFormChange) {
        this.state = state;
        this.onBack = onBack;
        this.onSkip = onSkip;
        this.onNext = onNext;
        this.onFinish = onFinish;
        this.onFormChange = onFormChange;
    }

    public final TourForm form() {
        return ((TourState) state).form;
    }

    public final StepProgress progress() {
        TourState tourState = (TourState) state;
        return new StepProgress(tourState.getProgressIndex(), tourState.getSteps().size() - 1);
    }

    public final void update(TourForm form) {
        onFormChange.invoke(form);
    }
}
