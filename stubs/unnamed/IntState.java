// Stands in for Jetpack Compose runtime: MutableIntState (mutableIntStateOf); its writes recompose like any state.
package unnamed;

public final class IntState {
    private final MutableState state;

    public IntState(int value) {
        this.state = new MutableState(value);
    }

    public Integer current() {
        return (Integer) state.getValue();
    }

    public int getIntValue() {
        return current();
    }

    public void setIntValue(int value) {
        state.setValue(value);
    }
}
