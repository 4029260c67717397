/*
 * Wraps a FloatSource; when invoked, it returns whether the source's packed value, masked with a
 * fixed constant, differs from a second fixed constant.
 */
package unnamed;

public final class NotInfiniteCheck implements ActionCallback {
    public final FloatSource source;
    public final byte mode;

    public NotInfiniteCheck(FloatSource delegate, byte mode) {
        this.mode = mode;
        this.source = delegate;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        FloatSource delegate = this.source;
        switch (b) {
            case 0:
                // Both branches run the same test, so the result does not depend on mode.
                return Boolean.valueOf((delegate.packedValue() & 9223372034707292159L) != 9205357640488583168L);
            default:
                return Boolean.valueOf((delegate.packedValue() & 9223372034707292159L) != 9205357640488583168L);
        }
    }
}
