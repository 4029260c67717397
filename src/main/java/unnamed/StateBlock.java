/*
 * Bundles an error-state holder, a page navigator, a retry callback, an animation op and a kind
 * byte. The constructor sets each of them once, for a three-argument callback through f61.
 */
package unnamed;

public final class StateBlock implements f61 {
    public final ErrorStateHolder state;
    public final PageNavigator navigator;
    public final ActionCallback retry;
    public final AnimationOp content;
    public final byte kind;

    public StateBlock(ErrorStateHolder state, PageNavigator navigator, ActionCallback retry, AnimationOp content, byte kind) {
        this.state = state;
        this.navigator = navigator;
        this.retry = retry;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("StateBlock: content not in the source");
    }
}
