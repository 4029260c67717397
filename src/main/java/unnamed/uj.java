/*
 * Stores a snackbar state, a modifier, flags and a tag. g does not check the tag or read its
 * second argument: it always calls ComposeScreens.renderList with the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/**
 * Tag 0: runs ComposeScreens.renderList again with the same arguments.
 */
public final class uj implements e61 {
    public final SnackbarState snackbar;
    public final d62 modifier;
    public final int changed;
    public final byte tag;

    public uj(SnackbarState snackbar, d62 modifier, int changed, byte tag) {
        this.snackbar = snackbar;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // Bit 0 of the captured flags is set before ec0.L, as in the document's other restart
        // lambdas.
        ComposeScreens.renderList(this.snackbar, this.modifier, (x61) composer, ec0.L(this.changed | 1));
        return Unit.INSTANCE;
    }
}
