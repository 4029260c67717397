// Stands in for Jetpack Compose runtime: a node of the composition as the applier sees it, shown as an Android view.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public interface ViewNode {
    View getView();

    /** Where the views of this node's children go; null when it takes none. */
    default ViewGroup getContainer() {
        View view = getView();
        return view instanceof ViewGroup ? (ViewGroup) view : null;
    }
}
