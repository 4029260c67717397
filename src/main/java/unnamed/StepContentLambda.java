/*
 * Holds a step navigator, a finish callback and an observed stepper value for a four-argument
 * callback that takes a scope, a step, a composer and changed bits.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

/** The stepper's animated content for one step index. */
public final class StepContentLambda implements Function4<Object, Object, Object, Object, Object> {
    public final StepNavigator navigator;
    public final ActionCallback onFinish;
    public final ObservedValue stepper;

    public StepContentLambda(StepNavigator navigator, ActionCallback onFinish, ObservedValue stepper) {
        this.navigator = navigator;
        this.onFinish = onFinish;
        this.stepper = stepper;
    }

    @Override
    public final Object invoke(Object scope, Object step, Object composer, Object changed) {
        throw new UnsupportedOperationException("StepContentLambda: content not in the source");
    }
}
