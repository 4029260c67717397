package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A profile checkbox row flips its option: onToggle gets the selection without the option when
 * it was checked, with it added otherwise.
 */
public final class CheckboxToggleAction implements p51 {
    public final a61 onToggle;
    public final boolean contains;
    public final List selected;
    public final ProfileCheckbox option;

    public CheckboxToggleAction(a61 onToggle, boolean contains, List selected, ProfileCheckbox option) {
        this.onToggle = onToggle;
        this.contains = contains;
        this.selected = selected;
        this.option = option;
    }

    @Override
    public final Object a() {
        ArrayList next = new ArrayList(this.selected);
        if (this.contains) {
            next.remove(this.option);
        } else {
            next.add(this.option);
        }
        return this.onToggle.j(next);
    }
}
