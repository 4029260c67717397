/*
 * Each option becomes a choice row, marked selected when it matches the current selection. A tap
 * copies the other filters into a new BlankEntry, changes only the chosen field and passes the
 * result to onSelect.
 */
package unnamed;

/** A filter sheet section's content: 0 the publication time range, 1 the sort order; a choice goes to onSelect with the filters. */
public final class FilterSectionContent implements ComposableLambda2 {
    public final byte kind;
    public final AnimationOp onSelect;
    public final BlankEntry selection;

    public FilterSectionContent(byte kind, AnimationOp onSelect, BlankEntry selection) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        BlankEntry s = selection;
        if (kind == 0) {
            for (Object option : DateOptions.dayOptions) {
                // Each option is a pair of a label and a day count; a row is selected when its
                // count equals lastNDays, with null matching null.
                Integer days = (Integer) ((kotlin.Pair) option).getSecond();
                UiHelpers.choiceRow((String) ((kotlin.Pair) option).getFirst(), java.util.Objects.equals(days, s.lastNDays),
                        () -> onSelect.invoke(new BlankEntry(s.cityId, s.customsId, days, s.oldest)), (x61) composer);
            }
        } else {
            // Only the first two sort types are offered: id "oldest" maps to oldest true and the
            // other to false, so with s.oldest false the non-oldest row shows selected.
            for (Object order : ReferenceListDestination.SORT_TYPES.subList(0, 2)) {
                boolean oldest = "oldest".equals(((DocumentType) order).id);
                UiHelpers.choiceRow(((DocumentType) order).title, oldest == s.oldest,
                        () -> onSelect.invoke(new BlankEntry(s.cityId, s.customsId, s.lastNDays, oldest)), (x61) composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
