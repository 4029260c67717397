package unnamed;

/** A selectable option row: its title, a line of description and whether it is the chosen one; a tap runs onClick. */
public final class OptionRows {
    private OptionRows() {
    }

    public static void optionRow(int changed, int defaults, p51 onClick, x61 composer, String title, String description, boolean selected) {
        throw new UnsupportedOperationException("OptionRows.optionRow: content not in the source");
    }
}
