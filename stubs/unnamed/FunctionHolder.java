// Stands in for Jetpack Compose UI: clip(CircleShape) after R8, the pill-shaped clip of a sheet's drag handle.
package unnamed;

import android.view.View;

public final class FunctionHolder extends ModifierElement {
    @Override
    public void applyTo(View view) {
        new ModifierElement.Clip(ShapeFactory.pill).applyTo(view);
    }
}
