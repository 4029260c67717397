package unnamed;

/** The filter bar's apply action and whether a filter is on. */
public final class FilterAction {
    public final ActionCallback onApply;
    public final boolean filtered;

    public FilterAction(ActionCallback onApply, boolean filtered) {
        this.onApply = onApply;
        this.filtered = filtered;
    }
}
