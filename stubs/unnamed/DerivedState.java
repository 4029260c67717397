// Stands in for Jetpack Compose runtime: derivedStateOf, a state worked out from other states each time it is read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedState implements sn3, StringState, ReadableState, ObservedState, ObservedValue, ObservableValue, ValueState, ValueHolder, FloatStateHolder, om0, SelectedLabelState, AnimatedValue {
    private final Function0 calculation;

    public DerivedState(Object calculation) {
        this.calculation = (Function0) calculation;
    }

    /** The states the calculation reads are read here, so a composition reading this follows them. */
    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
