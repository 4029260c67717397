// Stands in for Compose UI's AndroidTextToolbar: the view it starts the floating text action mode from, and the mode it shows.
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class ActionModeHost {
    public final View view;
    public ActionMode actionMode;

    public ActionModeHost(View view) {
        this.view = view;
    }
}
