/*
 * Captures the title, step number, labels, three click callbacks, content and changed bits of a
 * StepperUi.drawStepScreen call. g draws that screen again, with the same values, on the composer
 * it receives.
 */
package unnamed;

import kotlin.Unit;

/** Restarts StepperUi.drawStepScreen with its original arguments. */
public final class StepScreenRestart implements e61 {
    public final String title;
    public final int stepNumber;
    public final StepLabels labels;
    public final p51 onInsertClick;
    public final p51 onPreviousClick;
    public final p51 onNextClick;
    public final w40 content;
    /**
     * The changed bits of the first call. g sets bit 0 before RecomposeFlags.updateChangedFlags;
     * for example, 0 becomes 1.
     */
    public final int changed;

    public StepScreenRestart(String title, int stepNumber, StepLabels labels, p51 onInsertClick, p51 onPreviousClick, p51 onNextClick, w40 content, int changed) {
        this.title = title;
        this.stepNumber = stepNumber;
        this.labels = labels;
        this.onInsertClick = onInsertClick;
        this.onPreviousClick = onPreviousClick;
        this.onNextClick = onNextClick;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The second argument is ignored.
     */
    @Override
    public final Object g(Object composer, Object ignored) {
        StepperUi.drawStepScreen(this.title, this.stepNumber, this.labels, this.onInsertClick, this.onPreviousClick, this.onNextClick, this.content,
                (x61) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
