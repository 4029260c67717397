// Stands in for Jetpack Compose runtime: MutableIntState (mutableIntStateOf), an int held in the stand-in's observed state.
package unnamed;

public final class IntState {
    private final MutableState state;

    public IntState(int value) {
        this.state = States.mutableStateOf(value);
    }

    public Integer current() {
        return (Integer) state.getValue();
    }

    public int getIntValue() {
        return (Integer) state.getValue();
    }

    public void setIntValue(int value) {
        state.setValue(value);
    }
}
