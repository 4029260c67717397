// Stands in for Jetpack Compose material3: TooltipState (transitionState: whether the tooltip shows; show and dismiss move it).
package unnamed;

public final class TooltipAnchor {
    public final u82 transitionState;

    public TooltipAnchor(boolean initialIsVisible) {
        this.transitionState = new u82(Boolean.valueOf(initialIsVisible));
    }

    public boolean isVisible() {
        return Boolean.TRUE.equals(this.transitionState.c.getValue());
    }

    public void show() {
        this.transitionState.c.setValue(Boolean.TRUE);
        this.transitionState.d.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        this.transitionState.c.setValue(Boolean.FALSE);
        this.transitionState.d.setValue(Boolean.FALSE);
    }
}
