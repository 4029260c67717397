// Stands in for androidx's ViewTreeSavedStateRegistryOwner: the nearest owner tagged on a view or its parents.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.fidarTejarat.app.R;

public abstract class ViewTreeSavedStateRegistryOwner {
    public static SavedStateRegistryOwner get(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner instanceof SavedStateRegistryOwner) {
                return (SavedStateRegistryOwner) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
