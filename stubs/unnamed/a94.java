// Stands in for the app's shimmer placeholder modifier under an R8 holder name (c); the animated brush is kept on the chain, the View mapping does not draw it.
package unnamed;

public final class a94 {
    private a94() {
    }

    public static Modifier c(Composer composer, d62 modifier) {
        return Modifier.of(modifier).then(new ModifierElement.Other("shimmer", null));
    }
}
