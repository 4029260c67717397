// Stands in for Jetpack Compose foundation: ScrollingLogic under its readable name (one chain: ac3 extends it): reverseIfNeeded, toOffset, toFloat and scrollBy hand on to ac3's R8 members; k the scroll scope its scrolls run in.
package unnamed;

public abstract class ScrollStateHelper {
    public Object k;

    public abstract float e(float value);

    public abstract long i(float value);

    public abstract float h(long offset);

    public abstract long d(Object scope, long delta, int source);

    /** reverseIfNeeded(Offset): the offset's value along the scroll axis, reversed when the scroll is. */
    public long reverseIfNeeded(long offset) {
        return i(e(h(offset)));
    }

    public long toOffset(float value) {
        return i(value);
    }

    public float toFloat(long offset) {
        return h(offset);
    }

    /** scrollBy(offset, source) in the given scroll scope; returns the offset consumed. */
    public long scrollBy(Object scope, long offset, int source) {
        return d(scope, offset, source);
    }
}
