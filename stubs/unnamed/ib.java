// Stands in for Jetpack Compose UI text: AndroidFontResolveInterceptor under its R8 name; a is the system font weight adjustment added to requested weights.
package unnamed;

public final class ib {
    public final int a;

    public ib(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }

    /** The requested weight shifted by the adjustment, kept within 1..1000. */
    public int b(int weight) {
        if (this.a == 0 || this.a == Integer.MAX_VALUE) {
            return weight;
        }
        return Math.max(1, Math.min(1000, weight + this.a));
    }
}
