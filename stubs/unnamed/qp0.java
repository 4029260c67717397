// Stands in for Jetpack Compose UI: Dp boxed under its R8 name (field f).
package unnamed;

public final class qp0 extends Dp {
    public final float f;

    public qp0(float f) {
        super(f);
        this.f = f;
    }
}
