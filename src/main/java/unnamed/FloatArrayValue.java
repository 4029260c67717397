/*
 * Serializable wrapper around a float array. hashCode and toString read the array's elements
 * through Arrays, while equals compares the two arrays with bl1.i.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import androidx.savedstate.serialization.serializers.FloatArrayValue$$serializer;

import java.util.Arrays;

@Serializable
public final class FloatArrayValue implements ff3 {
    public static final p01 Companion = new p01();

    public final float[] value;

    public FloatArrayValue(float[] value) {
        this.value = value;
    }

    public FloatArrayValue(int mask, float[] value) {
        // Bit 0 of mask records that value was present in the serialized input. Without it,
        // ComposeRenderer.P gets the mask, the required bits 1 and the descriptor, and the
        // constructor then throws a NullPointerException if P returns.
        if (1 == (mask & 1)) {
            this.value = value;
            return;
        }

        ComposeRenderer.P(mask, 1, FloatArrayValue$$serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FloatArrayValue)) {
            return false;
        }

        FloatArrayValue that = (FloatArrayValue) other;
        if (!bl1.i(this.value, that.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "FloatArrayValue(value=" + Arrays.toString(this.value) + ")";
    }
}
