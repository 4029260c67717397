// Stands in for Jetpack Compose UI: Modifier under one of the callers' names.
package unnamed;

public interface ScaleFactor extends d62 {
    @Override
    ScaleFactor then(d62 other);
}
