// Stands in for Jetpack Compose foundation: the holder of an AnchoredDraggableState (state) as a drag gesture sees it; the stand-in runs no anchored drag, so its state only keeps the current value.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnchoredStateHolder {
    public final State state;

    public AnchoredStateHolder(State state) {
        this.state = state;
    }

    public static final class State {
        public final MutableState currentValueState;
        /** targetValue: with no drag running it is the current value, so both names read one state. */
        public final MutableState targetValue;
        public final Function1 confirmValueChange;
        public MapDraggableAnchors anchors = new MapDraggableAnchors(java.util.Collections.emptyMap());

        public State(Object initialValue, Function1 confirmValueChange) {
            this.currentValueState = new MutableState(initialValue);
            this.targetValue = this.currentValueState;
            this.confirmValueChange = confirmValueChange;
        }

        public MapDraggableAnchors anchors() {
            return anchors;
        }

        /** requireOffset: the current offset, which the stand-in never has. */
        public float requireOffset() {
            return currentOffset();
        }

        public float currentOffset() {
            throw new UnsupportedOperationException("AnchoredStateHolder: the stand-in has no anchors");
        }

        public Object computeTarget(float offset, float velocity, Object currentValue) {
            throw new UnsupportedOperationException("AnchoredStateHolder: the stand-in has no anchors");
        }

        public Object dragTo(Object target, DragPriority priority, SettleDragBlock block, Object continuation) {
            throw new UnsupportedOperationException("AnchoredStateHolder: the stand-in runs no anchored drag");
        }
    }
}
