/*
 * Abstract contract for attaching, composing, merging, dispatching and releasing composition
 * nodes. Subclasses must supply the node and request operations, while the flags, timing and
 * lifecycle hooks default to false, null, 1000 ms or no-ops.
 */
package unnamed;

import java.util.Set;

public abstract class BaseRenderer {
    public abstract void attach(CompositionNode node);

    public abstract void bind(ModifierNodeState modifierNodeState);

    public abstract NodeHandle createNode(NodeRequest request);

    public abstract ScopeMap createRequest(CompositionNode node, ScopeSet scopes, PairFunction content);

    public abstract TransitionHandle createTransition(OwnerCallback callback);

    public abstract void detach(CompositionNode node);

    public abstract void dispatch(CompositionNode node, PairFunction content);

    public ComposeScopeRef getAnimationSpec() {
        return RendererDefaults.emptyLocals;
    }

    /**
     * Default delay of 1000 milliseconds, which subclasses may override.
     */
    public long getDelayMillis() {
        return 1000L;
    }

    public RendererOptions getDefaultOptions() {
        return null;
    }

    public abstract ContextChain getState();

    public boolean isActive() {
        return false;
    }

    public boolean isAnimationEnabled() {
        // Unboxes the flag's current value, so a null there throws a NullPointerException.
        return (Boolean) Callback.enabledFlag.get();
    }

    public boolean isCancelable() {
        return false;
    }

    public boolean isDirty() {
        return false;
    }

    public abstract ScopeMap merge(CompositionNode node, ScopeSet scopes, ScopeMap previous);

    /**
     * Hooks left empty so that subclasses override only the ones they need.
     */
    public void onCompose(Composer2 composer) {
    }

    public void onDisposed(Set set) {
    }

    public void onEnter() {
    }

    public void onRecompose(Composer2 composer) {
    }

    public void onReset() {
    }

    public abstract void release(CompositionNode node);
}
