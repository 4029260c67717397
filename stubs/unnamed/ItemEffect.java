// Stands in for the row click handler (kind 4) that ListItemsContent remembers; the first commit holds no body for it.
package unnamed;

public final class ItemEffect implements ActionCallback {
    public final String item;
    public final AnimationOp scrollState;
    public final ReadableState title;
    public final StateHolder highlight;
    public final StateHolder onItemClick;
    public final byte kind;

    public ItemEffect(String item, AnimationOp scrollState, ReadableState title, StateHolder highlight, StateHolder onItemClick, byte kind) {
        this.item = item;
        this.scrollState = scrollState;
        this.title = title;
        this.highlight = highlight;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object run() {
        throw new UnsupportedOperationException("ItemEffect: body not in the source");
    }
}
