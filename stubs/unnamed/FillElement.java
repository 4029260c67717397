// Stands in for Jetpack Compose UI: Modifier under one of the callers' names.
package unnamed;

public interface FillElement extends d62 {
    @Override
    FillElement then(d62 other);
}
