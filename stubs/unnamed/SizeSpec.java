// Stands in for Jetpack Compose UI: Modifier under one of the callers' names.
package unnamed;

public interface SizeSpec extends d62 {
    @Override
    SizeSpec then(d62 other);
}
