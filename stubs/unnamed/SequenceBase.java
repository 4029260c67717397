// Stands in for Lottie: BaseAnimatableValue under one of the callers' names (value = its keyframes, kind = the value type's tag; create and createAnimation make its animation).
package unnamed;

public abstract class SequenceBase implements ValueSource, PositionSource {
    public final Object value;
    public final byte kind;

    public SequenceBase(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    public SequenceBase(byte kind) {
        this(null, kind);
    }

    /** A keyframe animation of its kind over its keyframes. */
    public ap1 create() {
        return new KeyframeInterpolator((java.util.List) this.value, this.kind);
    }

    /** Its value: the keyframes. */
    @Override
    public Object get() {
        return this.value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public KeyframeAnimation createAnimation() {
        return create();
    }
}
