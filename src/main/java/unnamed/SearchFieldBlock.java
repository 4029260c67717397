/*
 * Bundles what a scope, composer and changed lambda needs for a search page: the page model, the
 * navigator, the item list, the field state, the current query, the content callback and the
 * search text slot. A kind byte picks the body. Every field is final and set once by the
 * constructor.
 */
package unnamed;

import java.util.List;

public final class SearchFieldBlock implements f61 {
    public final SearchPageState model;
    public final PageNavigator navigator;
    public final List items;
    public final SearchFieldState searchState;
    public final String searchQuery;
    public final AnimationOp content;
    public final ComposableLambda2 searchText;
    public final byte kind;

    public SearchFieldBlock(SearchPageState model, PageNavigator navigator, List items, SearchFieldState searchState, String searchQuery, AnimationOp content, ComposableLambda2 searchText, byte kind) {
        this.model = model;
        this.navigator = navigator;
        this.items = items;
        this.searchState = searchState;
        this.searchQuery = searchQuery;
        this.content = content;
        this.searchText = searchText;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SearchFieldBlock: content not in the source");
    }
}
