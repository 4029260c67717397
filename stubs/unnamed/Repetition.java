// Stands in for Jetpack Compose animation-core: RepeatMode.
package unnamed;

public enum Repetition {
    Restart,
    Reverse
}
