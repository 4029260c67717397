// Stands in for Jetpack Compose material3: the medium card shape under an R8 holder name (b, rounded 12dp), which the skeleton card's shimmer takes.
package unnamed;

public final class bc0 {
    public static final RoundedCornerShape b = k53.a(12.0f);

    private bc0() {
    }
}
