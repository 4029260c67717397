/*
 * Captures the selected list, the toggle callback and the changed mask so that
 * ProfileFormScreensKt.CheckboxGroup can be run again from g.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Runs ProfileFormScreensKt.CheckboxGroup again with the same arguments.
 */
public final class CheckboxGroupRestart implements e61 {
    public final int changed;
    public final a61 onToggle;
    public final List selected;

    public CheckboxGroupRestart(int changed, a61 onToggle, List selected) {
        this.changed = changed;
        this.onToggle = onToggle;
        this.selected = selected;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // Arguments go in call order, selected before onToggle, not in constructor order; the
        // composer must be an x61, and changed reaches ec0.L with its lowest bit set.
        ProfileFormScreensKt.CheckboxGroup(this.selected, this.onToggle, (x61) composer, ec0.L(this.changed | 1));
        return Unit.INSTANCE;
    }
}
