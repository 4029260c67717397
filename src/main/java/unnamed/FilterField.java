package unnamed;

/** A filter row's field: the chosen value or its placeholder, an icon, a clear action and a select action. */
public final class FilterField {
    private FilterField() {
    }

    public static void render(String text, String placeholder, String iconName, ActionCallback onClear, ActionCallback onSelect,
            Composer2 composer, int changed) {
        throw new UnsupportedOperationException("FilterField: content not in the source");
    }
}
