// Stands in for Jetpack Compose animation-core: RepeatMode under its R8 name.
package unnamed;

public enum mz2 {
    Restart,
    Reverse
}
