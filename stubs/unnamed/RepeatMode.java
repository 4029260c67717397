// Stands in for Jetpack Compose animation: RepeatMode.
package unnamed;

public enum RepeatMode {
    Restart,
    Reverse
}
