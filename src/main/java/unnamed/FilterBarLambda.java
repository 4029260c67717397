package unnamed;

/**
 * The filter list's top bar item, built over the back action and the haptic feedback callback.
 * The bar it composes is not in the source.
 */
public final class FilterBarLambda implements ComposableLambda2 {
    public final AnimationOp onBack;
    public final ActionCallback feedback;

    public FilterBarLambda(AnimationOp onBack, ActionCallback feedback) {
        this.onBack = onBack;
        this.feedback = feedback;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("FilterBarLambda: content not in the source");
    }
}
