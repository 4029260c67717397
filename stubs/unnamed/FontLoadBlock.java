// Stands in for Jetpack Compose UI text: the coroutine AsyncFontListLoader.load runs in (tag 8 of its merged lambda class).
package unnamed;

import kotlin.Unit;

public final class FontLoadBlock extends br3 implements e61 {
    public final FontLoadTask task;
    public final byte tag;

    public FontLoadBlock(FontLoadTask task, m90 continuation, byte tag) {
        super(2, continuation);
        this.task = task;
        this.tag = tag;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((FontLoadBlock) q((m90) continuation, scope)).t(Unit.INSTANCE);
    }

    @Override
    public final m90 q(m90 continuation, Object value) {
        return new FontLoadBlock(this.task, continuation, this.tag);
    }

    @Override
    public final Object t(Object result) {
        qa0.N(result);
        this.task.load();
        return Unit.INSTANCE;
    }
}
