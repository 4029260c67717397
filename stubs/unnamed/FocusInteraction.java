// Stands in for Jetpack Compose foundation: FocusInteraction.Focus (focused) and FocusInteraction.Unfocus (not focused).
package unnamed;

public final class FocusInteraction {
    public final boolean focused;

    public FocusInteraction(boolean focused) {
        this.focused = focused;
    }
}
