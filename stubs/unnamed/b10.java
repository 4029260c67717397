// Stands in for Jetpack Compose foundation: ClickableElement under its R8 name (interactionSource, indication, indication from the node factory, enabled, onClickLabel, onClick).
package unnamed;

import android.view.View;

public final class b10 extends ModifierElement {
    public final u72 interactionSource;
    public final yg1 indication;
    public final boolean useIndicationFactory;
    public final boolean enabled;
    public final String onClickLabel;
    public final p51 onClick;

    public b10(u72 interactionSource, yg1 indication, boolean useIndicationFactory, boolean enabled, String onClickLabel, p51 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useIndicationFactory = useIndicationFactory;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(View view) {
        // Indication is ignored, unlike Compose, which draws it; onClickLabel becomes the content
        // description, not the click-action label.
        new ModifierElement.Clickable(onClick, enabled, interactionSource).applyTo(view);
        if (onClickLabel != null) {
            view.setContentDescription(onClickLabel);
        }
    }

    @Override
    public String toString() {
        return "clickable(enabled=" + enabled + ")";
    }
}
