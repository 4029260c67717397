// Stands in for Jetpack Compose UI: the Owner's view an interop view's focus rect is measured from.
package unnamed;

import android.view.View;

public final class ViewAnchors {
    private ViewAnchors() {
    }

    public static View anchorOf(FocusComponent component) {
        return component.getOwnerView();
    }
}
