// Stands in for Jetpack Compose UI: AndroidComposeView as an Owner (the stand-in's nodes leave their owner unset, so nothing reaches it): getAndroidViewsHandler$ui, the view group holding the interop views.
package unnamed;

import android.view.ViewGroup;

public interface ComposeHostView extends Owner {
    ViewGroup getAndroidViewsHandler$ui();
}
