package unnamed;

/** An option card's click: hands its option to onSelect. */
public final class SelectCallback implements ClickCallback {
    public final AnimationOp onSelect;
    public final Object option;
    public final byte tag;

    public SelectCallback(AnimationOp onSelect, Object option, byte tag) {
        this.onSelect = onSelect;
        this.option = option;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        onSelect.invoke(option);
        return kotlin.Unit.INSTANCE;
    }
}
