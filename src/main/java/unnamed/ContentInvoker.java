/*
 * Captures text, a content description, an enabled flag, a callback and two change values, then
 * renders one of two composables when g is called with a composer. The constructor used fixes
 * kind. The one taking both strings first sets 1, and the one taking the boolean second sets 0.
 */
package unnamed;

import kotlin.Unit;

public final class ContentInvoker implements e61 {
    // Selects which composable invoke() renders
    public final byte kind;

    public final String text;
    public final String contentDescription;
    public final boolean enabled;
    public final ActionCallback style;
    /**
     * Both constructors narrow their int arguments to bytes, so only the low 8 bits survive; for
     * example, 300 is stored as 44.
     */
    public final byte changedFlags;
    public final byte changed;

    public ContentInvoker(String text, String contentDescription, boolean enabled, ActionCallback style, int changedFlags, int changed) {
        this.kind = 1;
        this.text = text;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.style = style;
        this.changedFlags = (byte) changedFlags;
        this.changed = (byte) changed;
    }

    public ContentInvoker(String text, boolean enabled, String contentDescription, ActionCallback style, int changedFlags, int changed) {
        this.kind = 0;
        this.text = text;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
        this.style = style;
        this.changedFlags = (byte) changedFlags;
        this.changed = (byte) changed;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changedInt = ((Integer) changedObj).intValue();
        Unit unit = Unit.INSTANCE;
        byte flags = this.changedFlags;
        // kind 0 renders InputTextField. Any other value, here only 1, renders labeledRow with the
        // same arguments in the same order.
        switch (kind) {
            case 0:
                UiHelpers.InputTextField(
                        ec0.L(flags | 1),
                        changed, style, composer, text, contentDescription, enabled
                );
                return unit;
            default:
                ComposeLoaderUi.labeledRow(
                        ec0.L(flags | 1),
                        changed, style, composer, text, contentDescription, enabled
                );
                return unit;
        }
    }
}
