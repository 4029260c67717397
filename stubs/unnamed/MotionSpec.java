// Stands in for an R8-merged class of small Jetpack Compose objects, each made over a source object (tag picks which); MotionSpecs keeps four, FloatAnimator and SuspendStateLambda name it as an animation spec.
package unnamed;

public class MotionSpec {
    public final Object source;
    public final byte tag;

    public MotionSpec(Object source, byte tag) {
        this.source = source;
        this.tag = tag;
    }
}
