/*
 * A non-instantiable holder for a step indicator composable that is given a step count, the
 * current index and a tap handler.
 */
package unnamed;

public final class StepIndicator {
    private StepIndicator() {
    }

    public static void show(int stepCount, int current, ClickHandler onStep, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("StepIndicator: content not in the source");
    }
}
