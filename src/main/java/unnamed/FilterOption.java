package unnamed;

import java.util.List;

/**
 * The option of the trade-exchange filter row: a title and its detail line, one row each in the
 * filter sheet; the spec's current option is the one shown selected. Its constants are not in the
 * source.
 */
public enum FilterOption {
    ;

    public static final List entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public final String title;
    public final TextEntry detail;

    FilterOption(String title, TextEntry detail) {
        this.title = title;
        this.detail = detail;
    }
}
