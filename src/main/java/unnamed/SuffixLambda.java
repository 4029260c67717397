package unnamed;

import kotlin.Unit;

/**
 * Text field suffixes (kind 0: an amount field's unit, in the secondary text colour). The text
 * field calls its trailing content with a row scope first, which a suffix doesn't use.
 */
public final class SuffixLambda implements e61, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final AppTheme theme;
    public final String unitText;
    public final byte kind;

    public SuffixLambda(AppTheme theme, String unitText, byte kind) {
        this.theme = theme;
        this.unitText = unitText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                bu2.text(this.unitText, 12, this.theme.textSecondary, false, (x61) composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SuffixLambda " + this.kind + " has no body");
        }
    }
}
