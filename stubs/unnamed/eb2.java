// Stands in for Jetpack Compose UI autofill: the API 35 credential-manager helper under its R8 name; the stand-in has no credential manager, so a() has nothing to attach.
package unnamed;

public final class eb2 {
    private eb2() {
    }

    public static void a() {
    }
}
