package unnamed;

/**
 * The body of a stored composable lambda: kind 10 is UiHelpers2.springBouncy; kind 0 the slot content MeasureSelector builds
 * from its state, key and content. Their bodies are not in the source.
 */
public final class SlotLambda implements e61 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte tag;

    public SlotLambda(byte tag) {
        this(null, null, null, tag);
    }

    public SlotLambda(Object first, Object second, Object third, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException("SlotLambda " + this.tag + ": content not in the source");
    }
}
