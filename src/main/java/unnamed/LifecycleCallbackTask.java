/*
 * Handles lifecycle events in one of two ways, chosen by the kind byte. Kind 0 passes the
 * activity's OnBackInvokedDispatcher to the kg2 when ON_CREATE arrives. Any other kind runs the
 * p51 held in a state object whenever the event equals the stored one.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class LifecycleCallbackTask implements jv1 {
    public final byte kind;
    public final Object activityOrAction;
    public final Object target;

    public LifecycleCallbackTask(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.activityOrAction = obj;
        this.target = obj2;
    }

    @Override
    public final void g(lv1 lifecycleOwnerRef, bv1 lifecycleEvent) {
        byte b = this.kind;
        Object obj = this.target;
        Object obj2 = this.activityOrAction;
        switch (b) {
            case 0:
                kg2 backDispatcher = (kg2) obj2;
                Activity activity = (m40) obj;
                if (lifecycleEvent == bv1.ON_CREATE) {
                    OnBackInvokedDispatcher onBackInvokedDispatcher = activity.getOnBackInvokedDispatcher();
                    backDispatcher.c(onBackInvokedDispatcher);
                }
                break;
            default:
                bv1 expectedEvent = (bv1) obj2;
                sn3 action = (t82) obj;
                // The action is read from the state at event time, so a later setValue changes
                // what runs.
                if (lifecycleEvent == expectedEvent) {
                    ((p51) action.getValue()).a();
                }
                break;
        }
    }
}
