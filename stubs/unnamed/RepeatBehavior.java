// Stands in for Jetpack Compose animation: RepeatMode's values under another of the callers' names (one implementation: RepeatMode).
package unnamed;

public final class RepeatBehavior {
    public static final RepeatMode Restart = RepeatMode.Restart;
    public static final RepeatMode Reverse = RepeatMode.Reverse;

    private RepeatBehavior() {
    }
}
