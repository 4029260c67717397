// Stands in for Lottie: BaseAnimatableValue under one of the callers' names (value = its keyframes, kind = the value type's tag; create and createAnimation make its animation).
package unnamed;

public abstract class SequenceBase implements ValueSource, PositionSource {
    public final Object value;
    public final byte kind;

    public SequenceBase(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    public abstract ap1 create();

    /** Its value: the keyframes. */
    @Override
    public Object get() {
        return this.value;
    }

    @Override
    public KeyframeAnimation createAnimation() {
        return create();
    }
}
