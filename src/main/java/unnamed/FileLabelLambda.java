package unnamed;

import kotlin.jvm.functions.Function2;

/** A file card's pill label (kind 1): the pill text in the theme; its body is not in the source. */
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
        throw new UnsupportedOperationException("FileLabelLambda " + this.kind + ": content not in the source");
    }
}
