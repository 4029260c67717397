// Stands in for Jetpack Compose foundation: the composed clickable(indication, enabled, onClick) under its R8 name.
package unnamed;

import android.view.View;

public final class d10 extends ModifierElement {
    public final yg1 indication;
    public final boolean enabled;
    public final p51 onClick;

    public d10(yg1 indication, boolean enabled, p51 onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(View view) {
        new ModifierElement.Clickable(onClick, enabled, null).applyTo(view);
    }

    @Override
    public String toString() {
        return "clickable(enabled=" + enabled + ")";
    }
}
