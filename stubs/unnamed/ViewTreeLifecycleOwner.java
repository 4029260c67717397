// Stands in for androidx's ViewTreeLifecycleOwner: the nearest owner tagged on a view or its parents.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.fidarTejarat.app.R;

public abstract class ViewTreeLifecycleOwner {
    public static LifecycleOwner get(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_lifecycle_owner);
            if (owner instanceof LifecycleOwner) {
                return (LifecycleOwner) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
