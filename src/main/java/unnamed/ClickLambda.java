package unnamed;

/** Tag 8: a text picked on the chip goes to the select callback as a TextEntry. */
public final class ClickLambda implements AnimationOp {
    public final byte tag;
    public final AnimationOp onSelect;

    public ClickLambda(AnimationOp onSelect, byte tag) {
        this.tag = tag;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object text) {
        return this.onSelect.invoke(new TextEntry((String) text));
    }
}
