// Stands in for Jetpack Compose foundation: ScrollingLogic under its R8 name (e reverseIfNeeded, i toOffset, h toFloat, d performScroll with its scroll scope k); the stand-in's views scroll themselves.
package unnamed;

public final class ac3 {
    public Object k;

    public float e(float value) {
        return value;
    }

    public long i(float value) {
        return Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public float h(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    public long d(Object scope, long delta, int source) {
        throw new UnsupportedOperationException("ac3.d: the stand-in's views scroll themselves");
    }
}
