package unnamed;

/** drawBehind blocks (kind 5: the photo preview's backdrop, kind 6: the empty state's card); their bodies are not in the source. */
public final class FieldLambda implements AnimationOp {
    public final byte kind;

    public FieldLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("FieldLambda " + this.kind + ": drawing not in the source");
    }
}
