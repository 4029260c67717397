// Stands in for Jetpack Compose animation: VectorizedAnimationSpec, with getVelocityFromNanos under the name CreationExtrasKey's snap spec overrides (selectLast).
package unnamed;

public interface VectorizedAnimationSpec {
    ValueSequence selectLast(long playTimeNanos, ValueSequence initialValue, ValueSequence targetValue, ValueSequence initialVelocity);
}
