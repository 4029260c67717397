// Stands in for Compose foundation's KeyboardActions: what the IME action keys do (the stand-in's text field does not read them).
package unnamed;

public final class KeyboardActionsSpec {
    public final AnimationOp onDone;
    public final AnimationOp onSearch;
    public final AnimationOp onSend;

    public KeyboardActionsSpec(AnimationOp onDone, AnimationOp onSearch, AnimationOp onSend, int mask) {
        this.onDone = onDone;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }
}
