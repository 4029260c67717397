package unnamed;

import kotlinx.coroutines.DisposableHandle;

/**
 * The smart match sheet's disposable effect (kind 8): when the sheet leaves the composition, its
 * search is cancelled and goes back to idle.
 */
public final class ViewEffect implements AnimationOp, DisposableHandle {
    public final Object target;
    public final byte kind;

    public ViewEffect(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind == 8) {
            return this;
        }
        throw new IllegalStateException("ViewEffect lambda " + kind + " has no body");
    }

    @Override
    public final void dispose() {
        ((Searcher) target).reset();
    }
}
