// Stands in for Jetpack Compose foundation: ScrollingLogic under its R8 name (e reverseIfNeeded, i toOffset, h toFloat, d performScroll with its scroll scope k; ScrollStateHelper is its readable name); the stand-in's views scroll themselves.
package unnamed;

public final class ac3 extends ScrollStateHelper {

    @Override
    public float e(float value) {
        return value;
    }

    @Override
    public long i(float value) {
        return Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    @Override
    public float h(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    @Override
    public long d(Object scope, long delta, int source) {
        throw new UnsupportedOperationException("ac3.d: the stand-in's views scroll themselves");
    }
}
