/*
 * Abstract per-dimension float store; subclasses default to one dimension, and createZero returns
 * a FloatValue holding 0.
 */
package unnamed;

public abstract class ValueSequence {
    public abstract void reset();

    public abstract void setValue(float value, int dimension);

    public abstract float valueAt(int dimension);

    public int getDimensionCount() {
        return 1;
    }

    public ValueSequence createZero() {
        return new FloatValue(0.0f);
    }
}
