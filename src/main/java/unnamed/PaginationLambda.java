/*
 * Draws the page chips for a fixed current page and page count, handing taps to onPageChange.
 */
package unnamed;

import kotlin.Unit;

/** A paged list's pagination item: the page chips of PagerControls for the current page of totalPages. */
public final class PaginationLambda implements ContentFn {
    public final int currentPage;
    public final int totalPages;
    public final AnimationOp onPageChange;

    public PaginationLambda(int currentPage, int totalPages, AnimationOp onPageChange) {
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        this.onPageChange = onPageChange;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // Whether to draw is left to composer.shouldExecute. Its second argument is false only
        // when bit 16 of changed is set and bit 1 is clear. A call that does not run jumps to the
        // group's end.
        if (composer.shouldExecute((changed & 1) != 0 ? 1 : 0, (changed & 17) != 16)) {
            // No modifier is passed, and the changed flags are 0.
            PagerControls.pagination(currentPage, totalPages, onPageChange, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
