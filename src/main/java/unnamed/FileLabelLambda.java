/*
 * Composable content lambda that emits one text label. It emits the text only when the composer
 * says the group must run, and otherwise skips to the group's end.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A file card's pill label (kind 1): the pill text, small, in the theme's secondary text colour. */
public final class FileLabelLambda implements Function2<Object, Object, Object> {
    public final AppTheme theme;
    public final String text;
    public final byte kind;

    public FileLabelLambda(AppTheme theme, String text, byte kind) {
        this.theme = theme;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // With changed 2, shouldExecute gets (0, false); with changed 3, it gets (1, true); with
        // changed 0, it gets (0, true).
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            TextComposables.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleFactory.textStyle(FontWeights.Medium, 11, this.theme.textSecondary, 16, null, 16), c, 0, 0, 131070);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
