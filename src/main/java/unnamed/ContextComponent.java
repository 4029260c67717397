/*
 * Holds a scope, an Android context, a state and a handle together; it only stores them.
 */
package unnamed;

import android.content.Context;

public final class ContextComponent {
    public final ComponentScope scope;
    public final Context context;
    public final ComponentState state;
    public final ComponentHandle handle;

    public ContextComponent(ComponentScope scope, Context context, ComponentState state, ComponentHandle handle) {
        this.scope = scope;
        this.context = context;
        this.state = state;
        this.handle = handle;
    }
}
