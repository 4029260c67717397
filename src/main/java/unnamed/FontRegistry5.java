/*
 * Merges one font load into a FontRegistry and notifies the registry's callbacks. g builds a fresh
 * copy through q and runs it with Unit; q keeps the registry, source and kind, and ignores its
 * value argument.
 */
package unnamed;

import kotlin.Unit;

public final class FontRegistry5 extends br3 implements e61 {
    public final byte kind;
    public final FontRegistry registry;
    public final FontSource source;

    public FontRegistry5(FontRegistry registry, FontSource source, m90 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.registry = registry;
        this.source = source;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((FontRegistry5) q((m90) continuation, scope)).t(Unit.INSTANCE);
    }

    @Override
    public final m90 q(m90 continuation, Object value) {
        return new FontRegistry5(this.registry, this.source, continuation, this.kind);
    }

    @Override
    public final Object t(Object result) {
        qa0.N(result);
        java.util.List<AnimationCallbacks> listeners;
        synchronized (this.registry) {
            this.registry.typefaces.putAll(this.source.load());
            // The listeners are copied under the lock so onEnd can run without it while
            // FontRegistry8 may add more. A callback added after the copy misses this onEnd.
            listeners = new java.util.ArrayList<>(this.registry.listeners);
        }
        for (AnimationCallbacks listener : listeners) {
            listener.onEnd();
        }
        return Unit.INSTANCE;
    }
}
