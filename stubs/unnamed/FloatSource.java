// Stands in for Jetpack Compose UI internals: a holder of a packed pair of floats (an Offset or Size; Unspecified is the NaN pair).
package unnamed;

public interface FloatSource {
    long packedValue();
}
