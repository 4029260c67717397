// Stands in for Jetpack Compose UI: Modifier under one of the callers' names.
package unnamed;

public interface DeepCopyOptions extends d62 {
    @Override
    DeepCopyOptions then(d62 other);
}
