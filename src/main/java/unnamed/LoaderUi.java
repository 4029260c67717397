/*
 * A non-instantiable holder of static composables for the loader's filter bar and search field,
 * plus the accent colour of the show-results button. searchField forwards every argument unchanged
 * to ComposeLoaderUi.textInputField.
 */
package unnamed;

public final class LoaderUi {
    /** The filter sheet's show-results button colour: the app's accent. */
    public static final long BUTTON_COLOR = Palette.ACCENT;

    private LoaderUi() {
    }

    public static void filterBar(ActionCallback onOpen, ActionCallback onBack, FilterAction filter, UiComposer composer, int changed, int mask) {
        throw new UnsupportedOperationException("LoaderUi.filterBar: content not in the source");
    }

    public static void searchField(String query, boolean trailing, ClickHandler onQueryChange, ContentSlot trailingContent, String placeholder, boolean enabled, UiComposer composer, int changed, int mask) {
        // The cast requires the UiComposer passed in to also be a Composer, or it throws
        // ClassCastException.
        ComposeLoaderUi.textInputField(query, trailing, onQueryChange, trailingContent, placeholder, enabled, (Composer) composer, changed, mask);
    }
}
