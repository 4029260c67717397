// Stands in for Jetpack Compose foundation: a scroll state's scroll logic: consume moves the position by a delta within 0..maxValue and gives the part used; valueState keeps the last amount consumed.
package unnamed;

public final class ScrollHolder {
    public final ScrollState state;
    public final MutableState valueState = new MutableState(0.0F);

    public ScrollHolder(ScrollState state) {
        this.state = state;
    }

    public float consume(float delta) {
        int old = ((Number) state.position.getValue()).intValue();
        long target = Math.max(0L, Math.min((long) state.maxValue, old + (long) delta));
        state.position.setValue((int) target);
        return (float) (target - old);
    }
}
