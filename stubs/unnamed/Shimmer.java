// Stands in for the app's skeleton helpers under the name Shimmer: apply is a94.c, the shimmer modifier.
package unnamed;

public final class Shimmer {
    private Shimmer() {
    }

    public static d62 apply(Composer composer, d62 modifier) {
        return a94.c(composer, modifier);
    }
}
