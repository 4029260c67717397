/*
 * Holds the hideSearch flag and the page's load state, both fixed at construction.
 */
package unnamed;

public final class SearchPageState {
    public final boolean hideSearch;
    public final ErrorStateHolder pageState;

    public SearchPageState(boolean hideSearch, ErrorStateHolder pageState) {
        this.hideSearch = hideSearch;
        this.pageState = pageState;
    }
}
