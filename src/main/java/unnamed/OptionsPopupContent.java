package unnamed;

import java.util.List;

/**
 * The options dropdown's popup: the groups that match, or the loading or empty text; its body is
 * not in the source.
 */
public final class OptionsPopupContent implements e61 {
    public final fm0 density;
    public final String loadingText;
    public final String emptyText;
    public final List groups;
    public final boolean loading;
    public final SelectOption selected;
    public final String firstMatchId;
    public final a61 onSelect;
    public final m21 focusManager;
    public final gl2 width;

    public OptionsPopupContent(fm0 density, String loadingText, String emptyText, List groups, boolean loading, SelectOption selected, String firstMatchId, a61 onSelect, m21 focusManager, gl2 width) {
        this.density = density;
        this.loadingText = loadingText;
        this.emptyText = emptyText;
        this.groups = groups;
        this.loading = loading;
        this.selected = selected;
        this.firstMatchId = firstMatchId;
        this.onSelect = onSelect;
        this.focusManager = focusManager;
        this.width = width;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException("OptionsPopupContent: content not in the source");
    }
}
