// Stands in for a view host posting delayed actions on its handler.
package unnamed;

import android.os.Handler;

public final class ViewHost {
    public final Handler handler;

    public final android.view.View view;
    public final Object owner;
    public final ActionCallback onChange;

    public ViewHost(Handler handler) {
        this.handler = handler;
        this.view = null;
        this.owner = null;
        this.onChange = null;
    }

    /** A host over a view (its handler), with the callback it reports changes to. */
    public ViewHost(android.view.View view, Object owner, ActionCallback onChange) {
        this.handler = view.getHandler();
        this.view = view;
        this.owner = owner;
        this.onChange = onChange;
    }
}
