// Stands in for Jetpack Compose runtime: the composition that owns restart scopes; invalidating one schedules a recomposition.
package unnamed;

public final class ScopeOwner {
    /** Set when a scope was released since the last composition. */
    public boolean t;
    public final Releases y = new Releases();
    private final Runnable scheduler;

    public static final class Releases {
        public int count;

        public void n() {
            count++;
        }
    }

    public ScopeOwner(Runnable scheduler) {
        this.scheduler = scheduler;
    }

    /** Invalidates scope (null: the whole composition) for a change of instance. */
    public DispatchResult s(ModifierNodeState scope, Object instance) {
        if (scope != null && scope.owner != this) {
            return DispatchResult.IGNORED;
        }
        scheduler.run();
        return DispatchResult.SCHEDULED;
    }
}
