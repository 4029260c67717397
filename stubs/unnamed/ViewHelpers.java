// Stands in for androidx.core's view helpers: a view's parent (ViewKt / getParentOrViewTreeDisjointParent).
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewHelpers {
    private ViewHelpers() {
    }

    public static ViewParent getParentView(View view) {
        return view.getParent();
    }
}
