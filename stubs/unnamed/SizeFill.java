// Stands in for Jetpack Compose UI: Modifier under one of the callers' names.
package unnamed;

public interface SizeFill extends d62 {
    @Override
    SizeFill then(d62 other);
}
