package unnamed;

import java.util.List;

/**
 * The options dropdown's popup: the groups that match (each group's title over its options), or
 * the loading or empty text; an option picked goes to onSelect and the field lets the focus go.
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
        Composer c = (Composer) composer;
        if (loading || groups.isEmpty()) {
            TextComposable.text(loading ? loadingText : emptyText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
        for (Object item : groups) {
            SelectGroup group = (SelectGroup) item;
            if (group.label != null) {
                TextComposable.text(group.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
            for (Object entry : group.options) {
                SelectOption option = (SelectOption) entry;
                p51 pick = () -> {
                    onSelect.j(option);
                    m21.a(focusManager);
                    return kotlin.Unit.INSTANCE;
                };
                TextComposable.text(option.label, ClickModifiers.clickable(ModifierCompanion.INSTANCE, null, true, pick, 0),
                        0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
