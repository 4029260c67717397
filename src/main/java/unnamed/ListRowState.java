package unnamed;

/** One row of a paged list, stale while the list refreshes. */
public final class ListRowState {
    public final Object value;
    public final boolean stale;

    public ListRowState(Object value, boolean stale) {
        this.value = value;
        this.stale = stale;
    }

    public static ListRowState copy(ListRowState row, boolean stale) {
        return new ListRowState(row.value, stale);
    }
}
