// Stands in for Jetpack Compose animation internals: the step data an AnimationCallbacks listener gets with onStep.
package unnamed;

public interface StepInfo {
}
