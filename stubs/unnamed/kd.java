// Stands in for a Jetpack Compose clickable element (onClick, enabled) under the R8 name kd.
package unnamed;

import android.view.View;

public final class kd extends ModifierElement {
    public final p51 onClick;
    public final boolean enabled;

    public kd(p51 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public void applyTo(View view) {
        new ModifierElement.Clickable(onClick, enabled, null).applyTo(view);
    }
}
