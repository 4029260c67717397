// Stands in for Jetpack Compose foundation's FlingCalculator constants under an R8 name: a the deceleration rate, ln(0.78) / ln(0.9).
package unnamed;

public final class j01 {
    public static final float a = (float) (Math.log(0.78) / Math.log(0.9));

    private j01() {
    }
}
