// Stands in for Jetpack Compose UI: Shadow under a readable name (one implementation: og3).
package unnamed;

public final class ShadowSpec extends og3 {
    public ShadowSpec(float radius, long color, float spread, long offset, int mask) {
        super(radius, color, spread, offset, mask);
    }
}
