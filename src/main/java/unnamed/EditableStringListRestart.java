/*
 * Captures the nine arguments of one ProfileFormScreensKt.EditableStringList call so that g can
 * repeat it on a new composer. The list, click handler, texts, field height, empty flag and
 * content lambda are passed back unchanged. Only the changed flags are adjusted.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Runs ProfileFormScreensKt.EditableStringList again with the same arguments.
 */
public final class EditableStringListRestart implements e61 {
    public final List list;
    public final a61 clickHandler;
    public final String label;
    public final String placeholder;
    public final float fieldHeight;
    public final boolean disableWhenEmpty;
    public final e61 content;
    public final int changed;
    public final int defaults;

    public EditableStringListRestart(List list, a61 clickHandler, String label, String placeholder, float fieldHeight, boolean disableWhenEmpty, e61 content, int changed, int defaults) {
        this.list = list;
        this.clickHandler = clickHandler;
        this.label = label;
        this.placeholder = placeholder;
        this.fieldHeight = fieldHeight;
        this.disableWhenEmpty = disableWhenEmpty;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // The first argument is cast to x61 and a non-x61 throws ClassCastException. changed gets
        // bit 0 set before ec0.L, and defaults goes through untouched.
        ProfileFormScreensKt.EditableStringList(this.list, this.clickHandler, this.label, this.placeholder, this.fieldHeight, this.disableWhenEmpty, this.content, (x61) composer, ec0.L(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
