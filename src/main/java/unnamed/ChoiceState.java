package unnamed;

import java.util.List;

/** A multi-choice field: the chosen ids, whether its list is open, and the text its options are filtered by. */
public final class ChoiceState {
    public final List selectedIds;
    public final boolean expanded;
    public final String query;

    public ChoiceState(List selectedIds, boolean expanded, String query) {
        this.selectedIds = selectedIds;
        this.expanded = expanded;
        this.query = query;
    }

    public static ChoiceState copy(ChoiceState state, List selectedIds, boolean expanded, String query, int mask) {
        return new ChoiceState((mask & 1) != 0 ? state.selectedIds : selectedIds, (mask & 2) != 0 ? state.expanded : expanded,
                (mask & 4) != 0 ? state.query : query);
    }
}
