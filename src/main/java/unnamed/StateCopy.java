/*
 * An immutable filter value. Its static copy builds a new instance and takes each field from
 * either the old state or the arguments, as the mask decides.
 */
package unnamed;

/** The filters of the trade-request list: search text, request type, status, page, and whether it is loading. */
public final class StateCopy extends e33 {
    public final String query;
    public final RequirementType kind;
    public final RequirementStatus status;
    public final Integer page;
    public final boolean loading;

    public StateCopy(String query, RequirementType kind, RequirementStatus status, Integer page, boolean loading) {
        this.query = query;
        this.kind = kind;
        this.status = status;
        this.page = page;
        this.loading = loading;
    }

    /**
     * A set mask bit keeps the old field (1 query, 2 kind, 4 status, 8 page, 16 loading). For
     * example, mask 22 keeps kind, status and loading but takes the new query and page.
     */
    public static StateCopy copy(StateCopy state, String query, RequirementType kind, RequirementStatus status, Integer page, boolean loading, int mask) {
        return new StateCopy((mask & 1) != 0 ? state.query : query, (mask & 2) != 0 ? state.kind : kind, (mask & 4) != 0 ? state.status : status,
                (mask & 8) != 0 ? state.page : page, (mask & 16) != 0 ? state.loading : loading);
    }
}
