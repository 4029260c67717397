// Stands in for Jetpack Compose animation: SeekableTransitionState under its R8 name (c target state, d current state) with the members animateTo reads; the stand-in's seek animations jump to their end.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class sc3 extends u82 {
    /** The zero velocity a seek animation starts with. */
    public static final FloatValue t = new FloatValue(0.0f);
    /** The fraction a seek animation runs to. */
    public static final FloatValue u = new FloatValue(1.0f);

    /** The composition's coroutine scope while the state is composed. */
    public Object scope;
    /** compositionContinuationMutex */
    public final Gate l = new Gate();
    /** composedTargetState */
    public Object e;
    /** lastFrameTimeNanos; Long.MIN_VALUE until the first frame. */
    public long n = Long.MIN_VALUE;
    /** firstFrameLambda: records the first frame's time. */
    public final Function1<Object, Object> q = frameTimeNanos -> {
        n = ((Number) frameTimeNanos).longValue();
        return kotlin.Unit.INSTANCE;
    };
    /** fraction */
    public final Fraction j = new Fraction();
    /** currentAnimation */
    public lc3 p;
    /** totalDurationNanos */
    public long g;

    public sc3(Object initialState) {
        super(initialState);
        this.e = initialState;
    }

    /** moveAnimationToInitialState: a running seek animation ends where it is. */
    public void C() {
        p = null;
    }

    /** fraction = value */
    public void H(float value) {
        j.value = value;
    }

    /** currentState = state */
    public void v(Object state) {
        d.setValue(state);
    }

    /** recalculateTotalDurationNanos: the stand-in's animations take no time. */
    public void A() {
        g = 0L;
    }

    /** Records the target the composition now holds. */
    public void K() {
        e = c.getValue();
    }

    /** runAnimations: the seek animation jumps to its end. */
    public void E() {
        j.value = 1.0f;
        p = null;
    }

    /** waitForComposition: the composition applied the target. */
    public void J() {
        e = c.getValue();
    }

    /** A Mutex held around reads of composedTargetState (e lock, g unlock). */
    public static final class Gate {
        public boolean locked;

        public void e() {
            locked = true;
        }

        public void g(Object owner) {
            locked = false;
        }
    }

    /** The seek fraction, 0 to 1 (h: its value). */
    public static final class Fraction {
        public float value;

        public float h() {
            return value;
        }
    }
}
