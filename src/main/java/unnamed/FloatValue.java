/*
 * Mutable single-float vector. Dimension 0 reads and writes value; every other dimension reads 0
 * and ignores writes. reset zeroes this instance in place, while createZero returns a new one.
 */
package unnamed;

/**
 * AnimationVector1D: the one-dimensional ValueSequence, the zero that ValueSequence.createZero gives.
 */
public final class FloatValue extends ValueSequence {
    public float value;

    public FloatValue(float value) {
        this.value = value;
    }

    @Override
    public final void reset() {
        this.value = 0.0f;
    }

    @Override
    public final void setValue(float value, int dimension) {
        // For example, setValue(3f, 1) leaves value unchanged, and valueAt(1) still returns 0.
        if (dimension == 0) {
            this.value = value;
        }
    }

    @Override
    public final float valueAt(int dimension) {
        return dimension == 0 ? this.value : 0.0f;
    }

    @Override
    public final ValueSequence createZero() {
        return new FloatValue(0.0f);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FloatValue && ((FloatValue) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "AnimationVector1D: value = " + this.value;
    }
}
