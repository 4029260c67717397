/*
 * A ClickHandler holding a single public byte tag, fixed at construction, that callers can read to
 * tell instances apart.
 */
package unnamed;

/** Tag 25: the stepper's animated-content transition spec. */
public final class TransitionLambdas implements ClickHandler {
    public final byte tag;

    public TransitionLambdas(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object j(Object scope) {
        throw new UnsupportedOperationException("TransitionLambdas: content not in the source");
    }
}
