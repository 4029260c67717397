package unnamed;

import java.util.ArrayList;

/**
 * The smart match search with results: the items loaded so far, how many match in all, and
 * whether more can be loaded (ResultsState, as the smart match sheet names it).
 */
public final class ResultsData extends ResultsState {
    public final ArrayList items;

    public ResultsData(ArrayList items, int totalCount, boolean hasMore) {
        super(items, totalCount, hasMore);
        this.items = items;
    }
}
