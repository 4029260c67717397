/*
 * Builds the row in a fixed sequence. x53.a makes the policy, and composer.S picks k(tq1.X) or
 * o0(). The policy, locals, key hash and modifier then go to be3.p. The arrows and page numbers
 * follow, and composer.p(true) closes the sequence, so new children belong in that span. Every
 * click goes through select, which calls onPageSelected.j with its page.
 */
package unnamed;

import kotlin.Unit;

/**
 * The pagination row: a previous arrow, up to five page numbers around the current page (pages
 * count from 1) and a next arrow; the current page is filled.
 */
public final class gk2 implements e61 {
    public final int currentPage;
    public final a61 onPageSelected;
    public final int pageCount;
    public final au3 colors;

    public gk2(int currentPage, a61 onPageSelected, int pageCount, au3 colors) {
        this.currentPage = currentPage;
        this.onPageSelected = onPageSelected;
        this.pageCount = pageCount;
        this.colors = colors;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        x61 composer = (x61) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        a62 base = a62.b;
        MeasurePolicy policy = x53.a(new uk(8.0F, true, new ew0((byte) 2)), g81.r, composer, 54);
        int keyHash = Long.hashCode(composer.T);
        Object locals = composer.l();
        d62 materialized = pc4.J(composer, yi1.W(rj3.a(base, 1.0F), 16.0F, 12.0F));
        composer.e0();
        if (composer.S) {
            composer.k(tq1.X);
        } else {
            composer.o0();
        }
        be3.p(g81.L, composer, policy);
        be3.p(g81.K, composer, locals);
        be3.p(g81.M, composer, keyHash);
        be3.o(composer);
        be3.p(g81.J, composer, materialized);
        AppUtilsKt.PaginationArrow(true, currentPage > 1, select(currentPage - 1), composer, 0);
        // The window shows up to five pages, shifted to stay inside 1 to pageCount. With 10 pages,
        // page 1 shows 1 to 5, page 5 shows 3 to 7 and page 10 shows 6 to 10. With 3 pages it
        // shows 1 to 3. With 0 pages, last is 0 and no number is drawn.
        int first = Math.max(1, Math.min(currentPage - 2, pageCount - 4));
        int last = Math.min(pageCount, first + 4);
        for (int page = first; page <= last; page++) {
            boolean current = page == currentPage;
            // Only the current page passes false as v70.K's last argument and uses colors.f with
            // p20.c text in q41.p. Every other page uses p20.f with colors.r in q41.n.
            d62 box = v70.K(14, select(page), bl1.l(rj3.i(base, 32.0F), current ? colors.f : p20.f, k53.a(8.0F)), null, !current);
            uw3.b(AppUtilsKt.toPersianDigits(page), box, 0L, 0L, null, null, 0L, new eu3(3), 0L, 0, false, 0, 0,
                    f94.b(current ? q41.p : q41.n, 14, current ? p20.c : colors.r, 0, null, 24), composer, 0, 0, 130940);
        }
        AppUtilsKt.PaginationArrow(false, currentPage < pageCount, select(currentPage + 1), composer, 0);
        composer.p(true);
        return Unit.INSTANCE;
    }

    private p51 select(int page) {
        return () -> {
            onPageSelected.j(page);
            return Unit.INSTANCE;
        };
    }
}
