package unnamed;

/** The onboarding tour's state: the form, the current step, the missing fields and the submitting flag. */
public final class OnboardingUiState {
    public final OnboardingForm form;
    public final int step;
    public final boolean validated;
    public final Object errors;
    public final boolean submitting;

    public OnboardingUiState(OnboardingForm form, int step, boolean validated, Object errors, boolean submitting) {
        this.form = form;
        this.step = step;
        this.validated = validated;
        this.errors = errors;
        this.submitting = submitting;
    }

    /** A copy in which each argument whose mask bit is set keeps the state's own value; argument i reads mask bit i + 1, as the callers' masks count. */
    public static OnboardingUiState copy(OnboardingUiState state, Object form, int step, boolean validated, Object errors, boolean submitting, int mask) {
        return new OnboardingUiState((mask & 2) != 0 ? state.form : (OnboardingForm) form, (mask & 4) != 0 ? state.step : step, (mask & 8) != 0 ? state.validated : validated, (mask & 16) != 0 ? state.errors : (Object) errors, (mask & 32) != 0 ? state.submitting : submitting);
    }

    public java.util.List steps() {
        return java.util.Arrays.asList(TourStep.values());
    }

    public TourStep currentStep() {
        return (TourStep) steps().get(step);
    }
}
