// Stands in for Jetpack Compose UI: ToggleableState under its R8 name.
package unnamed;

public enum qy3 {
    On,
    Off,
    Indeterminate
}
