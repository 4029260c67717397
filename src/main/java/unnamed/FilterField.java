package unnamed;

/** A filter row's field: the chosen value or its placeholder and an icon; a tap opens the list (onOpen), its clear button runs onClear. */
public final class FilterField {
    private FilterField() {
    }

    public static void render(String text, String placeholder, String iconName, ActionCallback onOpen, ActionCallback onClear,
            Composer2 composer, int changed) {
        UiHelpers.choiceRow(text.isEmpty() ? placeholder : text, false, onOpen::invoke, (x61) composer);
        if (!text.isEmpty()) {
            UiHelpers.iconButton("lucide_x", 0L, onClear, composer, 0);
        }
    }
}
