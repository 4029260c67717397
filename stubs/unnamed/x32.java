// Stands in for Jetpack Compose UI semantics: an R8 holder of semantics keys; t is the content value key read for autofill from API 34.
package unnamed;

public final class x32 {
    public static final fe3 t = new fe3("ContentValue", false);

    private x32() {
    }
}
