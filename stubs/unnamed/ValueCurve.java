// Stands in for Jetpack Compose UI graphics: DoubleFunction, a color space's transfer function.
package unnamed;

public interface ValueCurve {
    double apply(double value);
}
