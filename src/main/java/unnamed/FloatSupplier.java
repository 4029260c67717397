/*
 * Returns amount converted through the PixelDensity's toPx, boxed as a Float; both kind branches
 * make the same call, so kind does not change the result.
 */
package unnamed;

public final class FloatSupplier implements ActionCallback {
    public final byte kind;
    public final PixelDensity source;
    public final float amount;

    public FloatSupplier(PixelDensity density, float f, byte b) {
        this.kind = b;
        this.source = density;
        this.amount = f;
    }

    @Override
    public final Object invoke() {
        float f;
        switch (this.kind) {
            case 0:
                f = this.source.toPx(this.amount);
                break;
            default:
                f = this.source.toPx(this.amount);
                break;
        }
        return Float.valueOf(f);
    }
}
