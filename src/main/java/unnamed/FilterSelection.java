/*
 * Immutable value holding a list's filter choices. copy builds a changed instance from a mask.
 * equals and hashCode both cover all six fields through null-tolerant Objects calls, so selections
 * with the same values match and hash alike.
 */
package unnamed;

import java.util.Objects;

/** The filters a list is narrowed by: the search text, the chosen customs office, status, type and a date range. */
public final class FilterSelection {
    public final String query;
    public final ChoiceOption customs;
    /**
     * status, type, from and to are untyped, so equality rests on the equals of whatever objects
     * they hold.
     */
    public final Object status;
    public final Object type;
    public final Object from;
    public final Object to;

    public FilterSelection(String query, ChoiceOption customs, Object status, Object type, Object from, Object to) {
        this.query = query;
        this.customs = customs;
        this.status = status;
        this.type = type;
        this.from = from;
        this.to = to;
    }

    /** A set bit keeps the current value: 1 query, 2 customs, 4 status, 8 type, 16 from, 32 to. */
    public static FilterSelection copy(FilterSelection selection, String query, ChoiceOption customs, Object status, Object type, Object from, Object to,
            int mask) {
        // Example: mask 62 is 2+4+8+16+32, so it keeps every field but query, and copy(s, "tax",
        // ...) changes only the search text.
        return new FilterSelection((mask & 1) != 0 ? selection.query : query, (mask & 2) != 0 ? selection.customs : customs,
                (mask & 4) != 0 ? selection.status : status, (mask & 8) != 0 ? selection.type : type, (mask & 16) != 0 ? selection.from : from,
                (mask & 32) != 0 ? selection.to : to);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FilterSelection)) {
            return false;
        }
        FilterSelection that = (FilterSelection) other;
        return Objects.equals(query, that.query) && Objects.equals(customs, that.customs) && Objects.equals(status, that.status)
                && Objects.equals(type, that.type) && Objects.equals(from, that.from) && Objects.equals(to, that.to);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts nulls, so a selection with no filters set still hashes.
        return Objects.hash(query, customs, status, type, from, to);
    }
}
