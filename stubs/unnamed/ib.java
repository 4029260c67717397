// Stands in for Jetpack Compose UI text: AndroidFontResolveInterceptor under its R8 name; a is the system font weight adjustment added to requested weights.
package unnamed;

public final class ib {
    public final int a;

    public ib(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
