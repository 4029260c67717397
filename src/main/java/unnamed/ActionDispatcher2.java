package unnamed;

import kotlin.Unit;
import android.os.Handler;
import android.os.Looper;

public final class ActionDispatcher2 implements ClickHandler {

    public final byte type;

    public ActionDispatcher2(PopupLayout popupLayout, byte type) {
        this.type = type;
        this.owner = popupLayout;
    }

    public final PopupLayout owner;

    @Override
    public final Object j(final Object o) {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        PopupLayout owner = this.owner;
        // Type 0 passes the parent coordinates to q. Type 1 stores the popup size and then calls
        // r. Any other type runs o as an ActionCallback.
        switch (type) {
            case 0:
                final LayoutCoordinatesNode parentCoordinates = ((LayoutCoordinatesNode)o).l();
                // Throws if l() returned null, before q is reached.
                parentCoordinates.getClass();
                owner.q(parentCoordinates);
                return unit;

            case 1:
                owner.setPopupContentSize_fhxjrPA((IntSize)o);
                owner.r();
                return unit;

            default:
                final ActionCallback action = (ActionCallback)o;
                final Handler handler = owner.getHandler();
                // Run right away on the popup's own looper, otherwise post to it.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action.a();
                }
                else {
                    // Without a handler, an action from a thread with a looper is not run. On a
                    // thread without one, both sides of the check above are null and the action
                    // ran directly.
                    final Handler handler2 = owner.getHandler();
                    if (handler2 != null) {
                        handler2.post(new RunnableAction(action, (byte) 5));
                    }
                }
                return unit;
        }
    }
}
