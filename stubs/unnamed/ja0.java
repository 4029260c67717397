// Stands in for Jetpack Compose foundation: LegacyTextFieldState under its R8 name (w the value, x the processor with its onValueChange v, y hasFocus, z the offset mapping, A the selection manager; hasFocus, processor, onValueChange, onImeAction and inputSession under the names the input-session effect reads).
package unnamed;

public final class ja0 extends EditorState {
    public kw3 w;
    public Processor x;
    public boolean y;
    public OffsetMapping z;
    public cw3 A;
    /** The legacy input pieces the input-session effect reads (DispatchLambda tag 1): EditProcessor, onValueChange, onImeActionPerformed, the open session. */
    public Dispatch processor;
    public AnimationOp onValueChange;
    public AnimationOp onImeAction;
    public Session inputSession;

    public boolean hasFocus() {
        return y;
    }

    public static final class Processor {
        public a61 v;
    }

    public interface OffsetMapping {
        int b(int offset);
    }
}
