/*
 * Reruns the Pagination composable with the stored current page, page count and selection
 * callback, passing null as its fourth argument.
 */
package unnamed;

import kotlin.Unit;

public final class fk2 implements e61 {
    public final int currentPage;
    public final int pageCount;
    public final a61 onPageSelected;
    public final int changed;

    public fk2(int currentPage, int pageCount, a61 onPageSelected, int changed) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
        this.onPageSelected = onPageSelected;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // changed | 1 sets the lowest flag bit before ec0.L, and the callback's second argument is
        // ignored.
        AppUtilsKt.Pagination(currentPage, pageCount, onPageSelected, null, (x61) composer, ec0.L(changed | 1));
        return Unit.INSTANCE;
    }
}
