/*
 * Immutable shadow description holding radius, spread, offset, color, alpha and blend mode, which
 * are also passed to the og3 base. Equality and hashing cover all six fields, comparing dimensions
 * with DpUtils and colors with ColorUtils.
 */
package unnamed;

public final class ShadowStyle extends og3 {
    public final float radius;
    public final float spread;
    public final long offset;
    public final byte blendMode;
    public final long color;
    public final float alpha;

    /**
     * In the defaults mask, bit 4 zeroes spread and bit 8 zeroes offset, and a color of 16 becomes
     * black; alpha is fixed at 1 and blend mode at 3. Mask 60 sets both bits, so (14, c, 5, o, 60)
     * yields spread 0 and offset 0.
     */
    public ShadowStyle(float radius, long color, float spread, long offset, int defaults) {
        this(radius, (defaults & 4) != 0 ? 0.0f : spread, (defaults & 8) != 0 ? 0L : offset, color == 16 ? ColorValue.BLACK : color, 1.0f, 3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            ShadowStyle shadowStyle = obj instanceof ShadowStyle ? (ShadowStyle) obj : null;
            if (shadowStyle == null || !DpUtils.equalsDp(this.radius, shadowStyle.radius) || !DpUtils.equalsDp(this.spread, shadowStyle.spread) || this.offset != shadowStyle.offset || this.alpha != shadowStyle.alpha || this.blendMode != shadowStyle.blendMode) {
                return false;
            }
            int marker = ColorValue.INIT_MARKER;
            if (!ColorUtils.colorEquals(this.color, shadowStyle.color)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in each field with multiplier 31, in the order radius, spread, offset, alpha,
        // blend mode, color.
        int iHashCode = Float.hashCode(this.radius) * 31;
        int hashOffset = HashUtils.mixLong(ColumnHelper.mixFloat(this.spread, iHashCode, 31), 31, this.offset);
        int hashAlpha = ColumnHelper.mixFloat(this.alpha, hashOffset, 31);
        int hashBlendMode = HashUtils.mixInt(this.blendMode, hashAlpha, 31);
        int marker = ColorValue.INIT_MARKER;
        return HashUtils.mixLong(hashBlendMode, 31, this.color);
    }

    @Override
    public final String toString() {
        String radiusText = DpUtils.format(this.radius);
        String spreadText = DpUtils.format(this.spread);
        String offsetText = OffsetUtils.format(this.offset);
        String blendModeText = AppHelpers.blendModeName(this.blendMode);
        String colorText = ColorValue.describe(this.color);
        StringBuilder builder = ColumnHelper.builder("Shadow(radius=", radiusText, ", spread=", spreadText, ", offset=");
        builder.append(offsetText);
        builder.append(", alpha=");
        builder.append(this.alpha);
        builder.append(", blendMode=");
        // The brush is always reported as null.
        return ColumnHelper.finish(builder, blendModeText, ", color=", colorText, ", brush=null)");
    }

    public ShadowStyle(float radius, float spread, long offset, long color, float alpha, int blendMode) {
        super(radius, color, spread, offset, alpha, blendMode);
        this.radius = radius;
        this.spread = spread;
        this.offset = offset;
        this.blendMode = (byte) blendMode;
        this.color = color;
        // Alpha is clamped to 0..1, so 1.5 is stored as 1.0 and -0.2 as 0.0; the base class
        // receives the unclamped value.
        this.alpha = RangeUtils.coerceIn(alpha, 0.0f, 1.0f);
    }
}
