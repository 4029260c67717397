// Stands in for Jetpack Compose animation: SeekableTransitionState's SeekingAnimationState under its R8 name.
package unnamed;

public final class lc3 {
    /** progressNanos */
    public long a;
    /** animationSpec */
    public VectorizedAnimationSpec b;
    /** isComplete */
    public boolean c;
    /** value */
    public float d;
    /** start */
    public final FloatValue e = new FloatValue(0.0f);
    /** initialVelocity */
    public FloatValue f;
    /** durationNanos */
    public long g;
    /** animationSpecDuration */
    public long h;
}
