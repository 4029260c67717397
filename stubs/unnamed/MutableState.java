// Stands in for Jetpack Compose runtime: MutableState (mutableStateOf); a write that changes the value schedules a recomposition.
package unnamed;

import android.os.Looper;

public final class MutableState implements androidx.compose.runtime.MutableState<Object>, MutableStateHolder, t82, SnapshotState, ValueSource, StateHolder, jl2, MutableValue, MutableRef, sn3, StringState, ReadableState, ObservedState, ObservedValue, ObservableValue, ValueState, ValueHolder, FloatStateHolder, om0, SelectedLabelState, AnimatedValue, ObservableState {
    private volatile Object value;
    /** Set once a composition read the value: only then does a write schedule a recomposition. */
    private volatile boolean observed;
    public final ImmutableContent policy;

    public MutableState(Object value, ImmutableContent policy) {
        this.value = value;
        this.policy = policy == null ? ImmutableContent.EMPTY : policy;
    }

    public MutableState(Object value) {
        this(value, ImmutableContent.EMPTY);
    }

    @Override
    public Object getValue() {
        if (!observed && Composer.composingNow()) {
            observed = true;
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (!policy.equivalent(old, newValue)) {
            value = newValue;
            // A write made by the composition itself (rememberUpdatedState and the like) is seen
            // by what reads it later in the same pass, and schedules nothing.
            if (observed && !(Composer.composingNow() && Looper.myLooper() == Looper.getMainLooper())) {
                ComposeViewHost.invalidateAll();
            }
        }
    }

    @Override
    public Object get() {
        return getValue();
    }

    public final Object component1() {
        return getValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
