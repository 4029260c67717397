/*
 * Immutable: changes go through the static copy.
 */
package unnamed;

/** A single-choice picker: its options, the chosen index, its search text, its title and whether it is open. */
public final class PickerState {
    public final Object options;
    public final Integer selectedIndex;
    public final String query;
    public final String title;
    public final boolean expanded;

    public PickerState(Object options, Integer selectedIndex, String query, String title, boolean expanded) {
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.query = query;
        this.title = title;
        this.expanded = expanded;
    }

    /**
     * Each set mask bit keeps the state's own field, from bit 1 for options up to bit 16 for
     * expanded, unlike PagedUiState, whose bits start at 2. For example, with mask 6 selectedIndex
     * and query stay, while options, title and expanded come from the arguments.
     */
    public static PickerState copy(PickerState state, Object options, Integer selectedIndex, String query, String title, boolean expanded, int mask) {
        return new PickerState((mask & 1) != 0 ? state.options : options, (mask & 2) != 0 ? state.selectedIndex : selectedIndex,
                (mask & 4) != 0 ? state.query : query, (mask & 8) != 0 ? state.title : title, (mask & 16) != 0 ? state.expanded : expanded);
    }
}
