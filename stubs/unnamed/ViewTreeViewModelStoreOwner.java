// Stands in for androidx's ViewTreeViewModelStoreOwner: the nearest owner tagged on a view or its parents.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.fidarTejarat.app.R;

public abstract class ViewTreeViewModelStoreOwner {
    public static ViewModelStoreOwner get(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_view_model_store_owner);
            if (owner instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
