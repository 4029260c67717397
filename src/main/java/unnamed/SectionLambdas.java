package unnamed;

import kotlin.jvm.functions.Function2;

/** The filter sheet's section contents: tag 0 the request categories, 1 the status, 2 the publish time. */
public final class SectionLambdas implements Function2<Object, Object, Object> {
    public final o92 state;
    public final ClickHandler onChanged;
    public final byte tag;

    public SectionLambdas(o92 state, ClickHandler onChanged, byte tag) {
        this.state = state;
        this.onChanged = onChanged;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SectionLambdas " + tag + ": content not in the source");
    }
}
