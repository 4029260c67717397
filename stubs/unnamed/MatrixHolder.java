// Stands in for Jetpack Compose UI graphics: Matrix, the value class over its 4x4 float array (a), boxed.
package unnamed;

public final class MatrixHolder {
    public final float[] a;

    public MatrixHolder(float[] values) {
        this.a = values;
    }
}
