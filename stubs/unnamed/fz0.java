// Stands in for Jetpack Compose UI: Modifier under one of the callers' names.
package unnamed;

public interface fz0 extends d62 {
    @Override
    fz0 then(d62 other);
}
