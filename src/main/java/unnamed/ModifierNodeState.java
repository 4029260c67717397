/*
 * Mutable per-node state that links to a ScopeOwner. dispatch forwards events to that owner, and
 * release detaches it. isAttached is true only while owner is set and observer is non-null with
 * a() returning true. After release, owner is null, so dispatch returns IGNORED and isAttached
 * returns false.
 */
package unnamed;

public final class ModifierNodeState extends kx2 {
    public ScopeOwner owner;
    public SuspendFunction2 parent;
    public TrackedValues measurements;
    public PropertyMap placeable;
    public int index;
    public ScopeAnchor observer;
    public int flags;

    public ModifierNodeState(ScopeOwner owner) {
        this.owner = owner;
    }

    public final boolean isAttached() {
        if (owner != null) {
            ScopeAnchor obs = observer;
            if (obs != null ? obs.a() : false) {
                return true;
            }
        }
        return false;
    }

    public final DispatchResult dispatch(Object event) {
        DispatchResult dispatched;
        ScopeOwner state = owner;
        // A null owner and a null result from s both fall back to DispatchResult.IGNORED.
        if (state != null && (dispatched = state.s(this, event)) != null) {
            return dispatched;
        }
        return DispatchResult.IGNORED;
    }

    public final void release() {
        ScopeOwner state = owner;
        if (state != null) {
            // The owner-side steps run only if an owner exists. The four null assignments that
            // follow run in every case.
            state.t = true;
            state.y.n();
        }
        owner = null;
        measurements = null;
        placeable = null;
        parent = null;
    }

    // Sets or clears bit 0x20 of flags.
    public final void setPending(boolean enabled) {
        if (enabled) {
            flags |= 32;
        } else {
            flags &= ~32;
        }
    }
}
