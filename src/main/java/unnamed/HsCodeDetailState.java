/*
 * Immutable snapshot of the detail screen: the loaded detail, the bookmark flag and its busy flag,
 * and two counts whose sum is kept in itemCount. Changes go through copy, which builds a new state
 * from a mask that chooses, field by field, between the old value and the given one. equals and
 * hashCode cover the five constructor fields; itemCount needs no check of its own because it
 * always follows from the two totals.
 */
package unnamed;

/** UI state for the detail screen. */
public final class HsCodeDetailState {
    public HsCodeDetailState(
            HsCodeDetails detail,
            boolean bookmarked,
            boolean bookmarkBusy,
            int importValuesTotal,
            int circularsTotal)
    {
        this.detail = detail;
        this.bookmarked = bookmarked;
        this.bookmarkBusy = bookmarkBusy;
        this.importValuesTotal = importValuesTotal;
        this.circularsTotal = circularsTotal;
        // Derived once here, e.g. 3 import values and 2 circulars give itemCount 5; copy goes
        // through this constructor, so the sum is recomputed for every new state.
        this.itemCount = importValuesTotal + circularsTotal;
    }

    /** Copies the state; each set bit of the mask keeps the current value of that field. */
    public static HsCodeDetailState copy(
            HsCodeDetailState state,
            HsCodeDetails detail2,
            boolean bookmarked2,
            boolean bookmarkBusy2,
            int importValuesTotal2,
            int circularsTotal2,
            int $default
    )
    {
        // Bits map to fields in parameter order: 1 detail, 2 bookmarked, 4 bookmarkBusy, 8
        // importValuesTotal, 16 circularsTotal. E.g. mask 27 (1+2+8+16) keeps everything but
        // bookmarkBusy, so only that argument is used; mask 0 uses all five arguments.
        if (($default & 1) != 0) {
            detail2 = state.detail;
        }
        if (($default & 2) != 0) {
            bookmarked2 = state.bookmarked;
        }
        if (($default & 4) != 0) {
            bookmarkBusy2 = state.bookmarkBusy;
        }
        if (($default & 8) != 0) {
            importValuesTotal2 = state.importValuesTotal;
        }
        if (($default & 16) != 0) {
            circularsTotal2 = state.circularsTotal;
        }
        return new HsCodeDetailState(detail2, bookmarked2, bookmarkBusy2, importValuesTotal2, circularsTotal2);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof HsCodeDetailState) {
                final HsCodeDetailState hsCodeDetailState = (HsCodeDetailState) o;
                // detail is compared with safeEquals and the other fields with ==, returning false
                // at the first difference.
                if (!ComposeUtils.safeEquals(this.detail, hsCodeDetailState.detail)) {
                    return false;
                }
                boolean b;
                if (this.bookmarked != hsCodeDetailState.bookmarked) {
                    b = false;
                } else {
                    b = true;
                }
                if (!b) {
                    return false;
                }
                if (this.bookmarkBusy != hsCodeDetailState.bookmarkBusy) {
                    return false;
                }
                if (this.importValuesTotal != hsCodeDetailState.importValuesTotal) {
                    return false;
                }
                return this.circularsTotal == hsCodeDetailState.circularsTotal;
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from detail's hash times 31, folds in both flags and then importValuesTotal
        // through HashUtils with factor 31, and adds circularsTotal's hash; these are the same
        // fields equals compares.
        final int withFlags = HashUtils.combineBoolean(
                HashUtils.combineBoolean(this.detail.hashCode() * 31, 31, this.bookmarked), 31, this.bookmarkBusy);
        final int withImports = HashUtils.combineInt(this.importValuesTotal, withFlags, 31);
        return Integer.hashCode(this.circularsTotal) + withImports;
    }

    @Override
    public final String toString() {
        // The builder, circularsTotal and the closing ")" are passed to
        // HashCombiner.finishWithInt, whose result is the text returned.
        return HashCombiner.finishWithInt(new StringBuilder("HsCodeDetailState(detail=").append(this.detail)
                .append(", bookmarked=").append(this.bookmarked).append(", bookmarkBusy=").append(this.bookmarkBusy)
                .append(", importValuesTotal=").append(this.importValuesTotal)
                .append(", circularsTotal="), this.circularsTotal, ")");
    }

    public final HsCodeDetails detail;
    public final boolean bookmarked;
    public final boolean bookmarkBusy;
    public final int importValuesTotal;
    public final int circularsTotal;
    /** The items the detail links to: import values and circulars. */
    public final int itemCount;
}
