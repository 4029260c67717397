/*
 * Maps a number through a power function, with negative inputs clamped to 0 first.
 */
package unnamed;

public final class PowerCurve implements ValueCurve {
    public final byte type;
    public final double exponent;

    public PowerCurve(double d2, byte b) {
        this.type = b;
        this.exponent = d2;
    }

    @Override
    public final double apply(double d2) {
        switch (this.type) {
            case 0:
                // Type 0 uses the reciprocal exponent, so exponent 2 gives a square root; any
                // other type raises to the exponent.
                return Math.pow(d2 < 0.0d ? 0.0d : d2, 1.0d / this.exponent);
            default:
                return Math.pow(d2 < 0.0d ? 0.0d : d2, this.exponent);
        }
    }
}
