/*
 * A composable lambda that captures a panel color, padding, click handler and change flags, and on
 * invoke renders AppUtilsKt.PagedSection with them and the default modifier.
 */
package unnamed;

import kotlin.Unit;

public final class CompositeAction implements SuspendFunction2 {
    public final int panelColor;
    public final int padding;
    public final ClickHandler col;
    public final int changed;

    public CompositeAction(int i, int i2, ClickHandler clickHandler, int i3) {
        this.panelColor = i;
        this.padding = i2;
        this.col = clickHandler;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = UiHelpersKt.updateChangedFlags(this.changed | 1);
        AppUtilsKt.PagedSection(this.panelColor, this.padding, this.col, ModifierCompanion.DEFAULT, composer, flags);
        return Unit.INSTANCE;
    }
}
