// Stands in for Jetpack Compose Material3: the drag handle's semantics element (contentDescription "Drag handle"), shown as the view's content description.
package unnamed;

import android.view.View;

public final class HandleModifier extends ModifierElement {
    @Override
    public void applyTo(View view) {
        view.setContentDescription("Drag handle");
    }
}
