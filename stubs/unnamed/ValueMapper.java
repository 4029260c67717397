// Stands in for Compose animation-core's Animatable: the value's state (target) and optional bounds that map a value into range; an animation jumps to its target.
package unnamed;

public final class ValueMapper implements ValueSource {
    public final AnimationValueState target;
    public Object lowerBound;
    public Object upperBound;

    public ValueMapper(Object initialValue) {
        this.target = new AnimationValueState(initialValue);
    }

    @Override
    public Object getValue() {
        return target.state.getValue();
    }

    /** The value clamped to the bounds; a value without bounds, or not a number, is itself. */
    public Object map(Object value) {
        if (!(value instanceof Float)) {
            return value;
        }
        float f = (Float) value;
        if (lowerBound instanceof Float && f < (Float) lowerBound) {
            return lowerBound;
        }
        if (upperBound instanceof Float && f > (Float) upperBound) {
            return upperBound;
        }
        return value;
    }

    /** animateTo(targetValue, animationSpec): the value jumps to the target. */
    public Object animateTo(Object targetValue, Object animationSpec) {
        snapTo(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    public Object animateTo(Object targetValue) {
        return animateTo(targetValue, null);
    }

    public void snapTo(Object value) {
        target.state.setValue(map(value));
        target.isRunning = false;
    }
}
