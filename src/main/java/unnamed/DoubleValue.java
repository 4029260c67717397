/*
 * Serializable wrapper for one double kept as a SavedStateValue, with equality, hashing and text
 * all based on that value.
 */
package unnamed;

import androidx.savedstate.serialization.serializers.DoubleValue$$serializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class DoubleValue
implements SavedStateValue {
    public static final DoubleValueCompanion Companion = new DoubleValueCompanion();
    public final double value;

    /**
     * Serializer entry point: bit 0 of n marks value as present, and when it is clear the
     * constructor throws instead of building an object.
     */
    public DoubleValue(int n, double d) {
        if (1 != (n & 1)) {
            ComposeRenderer.throwMissingFields(n, 1, DoubleValue$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = d;
    }

    public DoubleValue(double d) {
        this.value = d;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DoubleValue)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode.
        if (Double.compare(this.value, ((DoubleValue)object).value) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "DoubleValue(value=" + this.value + ")";
    }
}
