// Stands in for an item's highlight state: whether it is selected and whether it has focus.
package unnamed;

public final class HighlightState {
    public final StateHolder selected;
    public final StateHolder focused;

    public HighlightState(StateHolder selected, StateHolder focused) {
        this.selected = selected;
        this.focused = focused;
    }
}
