/*
 * One callback type covering four operations on a shared ToolbarHost, chosen by the variant byte.
 * These are running an action on the view's thread, invalidating the action mode, invalidating its
 * content rect, and clearing the text actions. The first three return Unit. The last returns a
 * DisposableAction bound to the same host.
 */
package unnamed;

import kotlin.Unit;
import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

public final class ViewActionCallback implements AnimationOp {
    public final byte variant;
    public final ToolbarHost host;

    public ViewActionCallback(ToolbarHost host, byte variant) {
        this.variant = variant;
        this.host = host;
    }

    @Override // unnamed.AnimationOp
    public final Object invoke(Object arg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ToolbarHost host = this.host;
        switch (variant) {
            case 0:
                ActionCallback actionCallback = (ActionCallback) arg;
                View view = host.view;
                // The handler is null when the view has none. In that case the action runs
                // directly only if the current thread also has no looper (null equals null);
                // otherwise the null check below means it is not posted at all.
                Handler handler = view.getHandler();
                // run directly on the view's thread, otherwise post it there
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    actionCallback.invoke();
                } else {
                    Handler handler2 = view.getHandler();
                    if (handler2 != null) {
                        // The action is wrapped in a RunnableAction so the view's handler can run
                        // it on the view's thread.
                        handler2.post(new RunnableAction(actionCallback, (byte) 2));
                    }
                }
                return unit;
            case 1:
                ActionMode actionMode = host.actionMode;
                // With no action mode present, this variant does nothing.
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return unit;
            case 2:
                ActionMode actionMode2 = host.actionMode;
                if (actionMode2 != null) {
                    actionMode2.invalidateContentRect();
                }
                return unit;
            default:
                // Clearing happens before the DisposableAction is built, so the list is empty by
                // the time the caller gets it.
                host.textActions.clear();
                return new DisposableAction(host, (byte) 3);
        }
    }
}
