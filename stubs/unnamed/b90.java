// Stands in for Jetpack Compose UI autofill: ContentType.Companion under its R8 name; b is ContentType.Password.
package unnamed;

public final class b90 {
    public static final c90 b = new c90(android.view.View.AUTOFILL_HINT_PASSWORD);
}
