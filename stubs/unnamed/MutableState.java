// Stands in for Jetpack Compose runtime: MutableState (mutableStateOf); a write that changes the value schedules a recomposition.
package unnamed;

public class MutableState {
    private volatile Object value;
    public final ImmutableContent policy;

    public MutableState(Object value, ImmutableContent policy) {
        this.value = value;
        this.policy = policy == null ? ImmutableContent.EMPTY : policy;
    }

    public MutableState(Object value) {
        this(value, ImmutableContent.EMPTY);
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        Object old = value;
        if (!policy.equivalent(old, newValue)) {
            value = newValue;
            ComposeViewHost.invalidateAll();
        }
    }

    public final Object component1() {
        return getValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
