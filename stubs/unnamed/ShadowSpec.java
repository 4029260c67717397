// Stands in for Jetpack Compose UI: Shadow under a readable name (one implementation: og3); blur, color, spread, offset and alpha read og3's a, b, c, e, f.
package unnamed;

public final class ShadowSpec extends og3 {
    /** Shadow.None: black, no blur, no offset. */
    public static final ShadowSpec NONE = new ShadowSpec(0.0f, ColorValue.UNSPECIFIED, 0.0f, 0L, 12);

    public final float blur;
    public final long color;
    public final float spread;
    public final long offset;
    public final float alpha;

    public ShadowSpec(float radius, long color, float spread, long offset, int mask) {
        super(radius, color, spread, offset, mask);
        this.blur = this.a;
        this.color = this.b;
        this.spread = this.c;
        this.offset = this.e;
        this.alpha = this.f;
    }
}
