// Stands in for Jetpack Compose foundation: the click of a text classification's RemoteAction entry (tag 3): sends the action's intent.
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.util.Log;
import kotlin.Unit;

public final class RemoteActionAction implements ActionCallback {
    public final RemoteAction action;
    public final byte tag;

    public RemoteActionAction(RemoteAction action, byte tag) {
        this.action = action;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            Log.e("TextClassification", "error sending remote action", e);
        }
        return Unit.INSTANCE;
    }
}
