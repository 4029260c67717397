package unnamed;

import java.util.ArrayList;
import java.util.Set;

/**
 * Immutable state of a stepped flow. equals, hashCode and toString cover all six fields.
 */
public final class TourState {
    public final boolean ready;
    public final TourForm form;
    public final int stepIndex;
    public final boolean forward;
    public final Set errors;
    public final boolean submitting;

    public TourState(boolean ready, TourForm form, int stepIndex, boolean forward, Set errors, boolean submitting) {
        // Throws NullPointerException on a null form. errors is not checked here.
        form.getClass();
        this.ready = ready;
        this.form = form;
        this.stepIndex = stepIndex;
        this.forward = forward;
        this.errors = errors;
        this.submitting = submitting;
    }

    // Bits of mask select default values for the corresponding arguments
    public TourState(TourForm form, int stepIndex, int mask) {
        // Bit 1 set makes ready false. Bit 2 uses a new TourForm. Bit 4 forces stepIndex to 0.
        // Example: mask 6 gives ready true, a fresh form and step 0.
        this(
                (mask & 1) == 0,
                (mask & 2) != 0 ? new TourForm() : form,
                (mask & 4) != 0 ? 0 : stepIndex,
                true,
                mu0.f,
                false
        );
    }

    // Bits of mask select which values are taken from source instead of the arguments
    public static TourState copy(TourState source, TourForm form, int stepIndex, boolean forward, Set errors, boolean submitting, int mask) {
        // ready always comes from source, because no mask bit covers it.
        boolean ready = source.ready;
        TourForm newForm = (mask & 2) != 0 ? source.form : form;
        int newStepIndex = (mask & 4) != 0 ? source.stepIndex : stepIndex;
        boolean newForward = (mask & 8) != 0 ? source.forward : forward;
        Set newErrors = (mask & 16) != 0 ? source.errors : errors;
        boolean newSubmitting = (mask & 32) != 0 ? source.submitting : submitting;

        // These checks run after the fields were read, so a null source has already failed on
        // source.ready.
        source.getClass();
        newForm.getClass();
        newErrors.getClass();
        return new TourState(ready, newForm, newStepIndex, newForward, newErrors, newSubmitting);
    }

    public final ItemList getSteps() {
        return ki3.m(this.form.steps);
    }

    public final TourStep getCurrentStep() {
        ItemList steps = getSteps();
        // The range is 0..size-1. An empty step list gives an empty range and throws.
        uj1 range = new uj1(0, getSteps().size() - 1, 1);
        int index = this.stepIndex;
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        // Out-of-range indexes are clamped. With three steps, 5 becomes 2 and -1 becomes 0.
        if (index < 0) {
            index = 0;
        } else if (index > range.g) {
            index = range.g;
        }
        return (TourStep) steps.get(index);
    }

    /**
     * 1-based position among the steps other than Welcome, and 0 while the current step is
     * Welcome. Example: [Welcome, A, B] with B current gives 2.
     */
    public final int getProgressIndex() {
        ItemList allSteps = getSteps();
        ArrayList filtered = new ArrayList();
        bb1 iterator = (bb1) allSteps.listIterator(0);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if ((TourStep) next != TourStep.Welcome) {
                filtered.add(next);
            }
        }
        return filtered.indexOf(getCurrentStep()) + 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TourState)) {
            return false;
        }

        TourState that = (TourState) other;
        if (this.ready != that.ready) return false;
        if (!bl1.i(this.form, that.form)) return false;
        if (this.stepIndex != that.stepIndex) return false;
        if (this.forward != that.forward) return false;
        if (!bl1.i(this.errors, that.errors)) return false;
        return this.submitting == that.submitting;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals compares them.
        int result = Boolean.hashCode(this.ready) * 31;
        result = (this.form.hashCode() + result) * 31;
        result = HashUtils.mixBoolean(HashUtils.mixInt(this.stepIndex, result, 31), 31, this.forward);
        result = (this.errors.hashCode() + result) * 31;
        return Boolean.hashCode(this.submitting) + result;
    }

    @Override
    public final String toString() {
        return "TourState(ready=" + this.ready + ", form=" + this.form + ", stepIndex=" + this.stepIndex + ", forward=" + this.forward + ", errors=" + this.errors + ", submitting=" + this.submitting + ")";
    }
}
