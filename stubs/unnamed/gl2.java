// Stands in for Jetpack Compose runtime: MutableIntState (mutableIntStateOf) under its R8 name; the value lives in a MutableState, so a write schedules a recomposition.
package unnamed;

public class gl2 implements t82 {
    private final MutableState state;

    public gl2(int value) {
        this.state = new MutableState(Integer.valueOf(value));
    }

    public int getIntValue() {
        return ((Integer) state.getValue()).intValue();
    }

    public void setIntValue(int value) {
        state.setValue(Integer.valueOf(value));
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
