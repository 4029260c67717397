package unnamed;

/** A filter row's field: the chosen value or its placeholder and an icon; a tap opens the list (onOpen), its clear button runs onClear. */
public final class FilterField {
    private FilterField() {
    }

    public static void render(String text, String placeholder, String iconName, ActionCallback onOpen, ActionCallback onClear,
            Composer2 composer, int changed) {
        throw new UnsupportedOperationException("FilterField: content not in the source");
    }
}
