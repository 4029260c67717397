// Stands in for Jetpack Compose foundation: a pointer-input element (callback, interaction source) under its R8 name; a tap on the view runs the callback.
package unnamed;

import android.view.View;

public final class g30 extends ModifierElement {
    public final p51 onGesture;
    public final u72 interactionSource;

    public g30(p51 onGesture, u72 interactionSource) {
        this.onGesture = onGesture;
        this.interactionSource = interactionSource;
    }

    @Override
    public void applyTo(View view) {
        new ModifierElement.Clickable(onGesture, true, interactionSource).applyTo(view);
    }
}
