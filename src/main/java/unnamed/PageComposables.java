/*
 * Holds the static Page composable, which takes a page's state, its layout config, its content and
 * a composer. The private constructor means the class cannot be instantiated from outside.
 */
package unnamed;

/**
 * A page of a paged list.
 */
public final class PageComposables {
    private PageComposables() {
    }

    public static void Page(PageState page, PageConfig config, w40 content, x61 composer, int changed) {
        throw new UnsupportedOperationException("PageComposables.Page: composable not in the source");
    }
}
