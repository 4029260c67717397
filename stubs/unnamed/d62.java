// Stands in for Jetpack Compose UI: Modifier under its R8 name (d = then); the broadest of the Modifier names.
package unnamed;

public interface d62 {
    d62 d(d62 other);

    d62 then(d62 other);
}
