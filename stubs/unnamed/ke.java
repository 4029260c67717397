// Stands in for Jetpack Compose UI: UriHandler under its R8 name (a = openUri).
package unnamed;

public interface ke {
    void a(String uri);
}
