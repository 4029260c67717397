/*
 * Replays AppUtilsKt.Pagination with the captured current page, page count, selection callback and
 * modifier, plus the composer given to g. changed gets bit 0 forced on through ec0.L.
 */
package unnamed;

import kotlin.Unit;

public final class hk2 implements e61 {
    public final int currentPage;
    public final int pageCount;
    public final a61 onPageSelected;
    public final d62 modifier;
    public final int changed;

    public hk2(int currentPage, int pageCount, a61 onPageSelected, d62 modifier, int changed) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
        this.onPageSelected = onPageSelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        AppUtilsKt.Pagination(currentPage, pageCount, onPageSelected, modifier, (x61) composer, ec0.L(changed | 1));
        return Unit.INSTANCE;
    }
}
