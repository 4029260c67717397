// Stands in for Jetpack Compose animation: Transition under its R8 name; an animation jumps to its target.
package unnamed;

public final class y04 extends Transition {
    public final cp a;
    public final y04 parent;
    public final String label;
    public final MutableState target;
    public Object initial;
    public long playTimeNanos;
    public final java.util.ArrayList<Object> animations = new java.util.ArrayList<>();

    public y04(cp transitionState, y04 parent, String label) {
        this.a = transitionState;
        this.parent = parent;
        this.label = label;
        this.initial = transitionState.n();
        this.target = je3.j(this.initial);
    }

    /** updateTarget: the new target becomes the current state at once. */
    public void a(Object targetState, Composer composer, int changed) {
        Object previous = target.getValue();
        if (!ComposeUtils.safeEquals(previous, targetState)) {
            initial = previous;
            target.setValue(targetState);
        }
        if (a instanceof u82) {
            ((u82) a).d.setValue(targetState);
            ((u82) a).c.setValue(targetState);
        }
    }

    /** updateTarget outside the composition (a seek's animateTo). */
    public void q(Object targetState) {
        a(targetState, null, 0);
    }

    /** playTimeNanos = value */
    public void n(long value) {
        playTimeNanos = value;
    }

    /** onTransitionEnd: the play time goes back to 0. */
    public void i() {
        playTimeNanos = 0L;
    }

    /** The transition left the composition. */
    public void onDisposed() {
        animations.clear();
    }

    /** isSeeking */
    public boolean g() {
        return a instanceof sc3;
    }

    /** segment: initial (b) to target (d) */
    public Segment f() {
        return new Segment(initial, target.getValue());
    }

    public static final class Segment {
        public final Object initialState;
        public final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        public Object b() {
            return initialState;
        }

        public Object d() {
            return targetState;
        }
    }
}
