package unnamed;

/** An option card's click (tag 19): hands its option to onSelect. */
public final class SelectCallback extends ClickCallback {
    public SelectCallback(AnimationOp onSelect, Object option, byte tag) {
        super(onSelect, option, tag);
    }
}
