// Stands in for Jetpack Compose runtime: RecomposeScope, the restart scope of a restart group (one object: ModifierNodeState).
package unnamed;

/**
 * The fields take the restart block under the names the callers give it. The stand-in recomposes
 * the whole tree from its root, so a block is kept but not needed to restart.
 */
public abstract class RecomposeScope {
    public Object block;
    public Object d;
    public Object parent;
    public Object updateScope;
    public Object updateBlock;
    public Object updater;
    public Object restart;

    public abstract DispatchResult dispatch(Object event);

    public void invalidate() {
        dispatch(null);
    }
}
