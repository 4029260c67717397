package unnamed;

import kotlin.Unit;

/**
 * Layer blocks driven by an animated progress (kind 5: a step card fades in and rises 16dp as its
 * progress goes from 0 to 1).
 */
public final class ContentLambdaBi implements AnimationOp {
    public final StateHolder progress;
    public final byte kind;

    public ContentLambdaBi(StateHolder progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (this.kind) {
            case 5: {
                AnimatedTarget layer = (AnimatedTarget) scope;
                float value = (Float) this.progress.getValue();
                layer.setAlpha(value);
                layer.setTranslationY((1.0f - value) * 16.0f * layer.bounds.density);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ContentLambdaBi " + this.kind + " has no body");
        }
    }
}
