package unnamed;

/**
 * A click on a bound item: hands the item to the list's callback (tag 1).
 */
public final class ItemClickFn extends ClickCallback {
    public ItemClickFn(AnimationOp callback, ItemModel item, byte tag) {
        super(callback, item, tag);
    }
}
