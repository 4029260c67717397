/*
 * Registers one AnimationCallbacks with a FontRegistry and tells it a load has started; g and q
 * run and copy the instance the same way FontRegistry5 does.
 */
package unnamed;

import kotlin.Unit;

public final class FontRegistry8 extends br3 implements e61 {
    public final byte kind;
    public final FontRegistry registry;
    public final AnimationCallbacks callbacks;

    public FontRegistry8(FontRegistry registry, AnimationCallbacks callbacks, m90 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.registry = registry;
        this.callbacks = callbacks;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((FontRegistry8) q((m90) continuation, scope)).t(Unit.INSTANCE);
    }

    @Override
    public final m90 q(m90 continuation, Object value) {
        return new FontRegistry8(this.registry, this.callbacks, continuation, this.kind);
    }

    @Override
    public final Object t(Object result) {
        qa0.N(result);
        synchronized (this.registry) {
            // The add happens under the registry's monitor, so it never races FontRegistry5's
            // snapshot. Adding the same callbacks twice makes each later load call its onEnd
            // twice.
            this.registry.listeners.add(this.callbacks);
        }
        this.callbacks.onStart();
        return Unit.INSTANCE;
    }
}
