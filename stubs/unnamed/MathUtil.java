// Stands in for Jetpack Compose UI geometry: Offset boxed under one of the callers' names (packedValue: x high 32 bits, y low 32, as float bits).
package unnamed;

public final class MathUtil {
    public final long packedValue;

    public MathUtil(long packedValue) {
        this.packedValue = packedValue;
    }
}
