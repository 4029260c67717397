/*
 * The composer's arguments reach invoke, but only the composer is used. Only kind 2 has a body,
 * and every other kind throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a host view's Content (kind 2) with the flags of its first call.
 */
public final class ViewRestartLambda implements Function2<Object, Object, Object> {
    public final ComposeViewBase view;
    public final int flags;
    public final byte kind;

    public ViewRestartLambda(ComposeViewBase view, int flags, byte kind) {
        this.view = view;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 2:
                // Bit 0 is set on the saved flags before ChangedFlags.update, so each restart
                // passes the first call's flags with that bit added.
                this.view.Content(ChangedFlags.update(this.flags | 1), (Composer2) composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ViewRestartLambda " + this.kind + " has no body");
        }
    }
}
