// Stands in for Jetpack Compose UI: the Android text toolbar host ViewActionCallback drives (its view, the floating action mode it shows, the text actions it offers).
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class ToolbarHost {
    public final View view;
    public ActionMode actionMode;
    public final java.util.List textActions = new java.util.ArrayList();

    public ToolbarHost(View view) {
        this.view = view;
    }
}
