package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The profession tour's form as the tour screens step through it: the steps it asks, in order.
 */
public final class TourForm {
    public final List<TourStep> steps;

    public TourForm() {
        this(Arrays.asList(TourStep.values()));
    }

    public TourForm(List<TourStep> steps) {
        this.steps = steps;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TourForm && steps.equals(((TourForm) other).steps);
    }

    @Override
    public int hashCode() {
        return steps.hashCode();
    }

    @Override
    public String toString() {
        return "TourForm(steps=" + steps + ")";
    }
}
