// Stands in for Jetpack Compose UI: AndroidViewHolder as its focus handling sees it: the interop view, the Owner it lives in and the Owner's own view.
package unnamed;

import android.view.View;

public interface FocusComponent {
    View getView();

    Object getOwner();

    View getOwnerView();
}
