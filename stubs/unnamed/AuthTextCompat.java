// Stands in for the image loader's AsyncImage in the R8 form that keeps only the model and the modifier (shown through be3.b, the stand-in's AsyncImage).
package unnamed;

public final class AuthTextCompat {
    private AuthTextCompat() {
    }

    public static void show(Object model, Object modifier, Composer composer, int changed) {
        be3.b(model, null, modifier, null, null, null, null, null, composer, changed, 0);
    }
}
