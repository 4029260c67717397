/*
 * Holds every argument of one OptionsDropdown call, so that g can run that composable again with
 * the same groups, selection, callbacks, texts and flags on whatever composer it is handed. All
 * fields are final and set once in the constructor, so every rerun sees exactly the values of the
 * call that built this object.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Runs ArabicOptionSearch.OptionsDropdown again with the same arguments.
 */
public final class OptionsDropdownRestart implements e61 {
    public final List groups;
    public final SelectOption selectedOption;
    public final a61 onSelect;
    public final d62 modifier;
    public final String label;
    public final boolean required;
    public final boolean enabled;
    public final boolean hasError;
    public final boolean loading;
    public final String placeholder;
    public final String emptyText;
    public final String loadingText;
    /**
     * changed and changed1 are the two change-flag words of the first call, and defaults is its
     * defaults mask; g hands them back almost as stored.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public OptionsDropdownRestart(List groups, SelectOption selectedOption, a61 onSelect, d62 modifier, String label, boolean required, boolean enabled, boolean hasError, boolean loading, String placeholder, String emptyText, String loadingText, int changed, int changed1, int defaults) {
        this.groups = groups;
        this.selectedOption = selectedOption;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.label = label;
        this.required = required;
        this.enabled = enabled;
        this.hasError = hasError;
        this.loading = loading;
        this.placeholder = placeholder;
        this.emptyText = emptyText;
        this.loadingText = loadingText;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // Only the first flags word is altered: bit 0 is set before it goes through ec0.L, so a
        // stored 4 is passed as 5 and a stored 5 stays 5. changed1 goes through ec0.L as it is,
        // and defaults is passed unchanged. The second argument of g is not read.
        ArabicOptionSearch.OptionsDropdown(this.groups, this.selectedOption, this.onSelect, this.modifier, this.label, this.required, this.enabled, this.hasError, this.loading, this.placeholder, this.emptyText, this.loadingText, (x61) composer, ec0.L(this.changed | 1), ec0.L(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
