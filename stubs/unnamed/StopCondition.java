// Stands in for Jetpack Compose foundation: the test an animated scroll asks after each step whether to stop (given the total consumed so far).
package unnamed;

public interface StopCondition {
    Object test(float consumed);
}
