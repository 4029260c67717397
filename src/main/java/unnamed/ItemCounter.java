package unnamed;

/**
 * The assistant card's fixed lambdas. Tags 5 and 6: slideInVertically's and slideOutVertically's
 * default offsets, minus half the height. Tag 2: the avatar icon's transition spec; tags 3 and 4:
 * the header's and footer's divider drawing; tag 7: a ring pulse's keyframes.
 */
public final class ItemCounter implements a61 {
    public final byte tag;

    public ItemCounter(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object j(Object value) {
        switch (this.tag) {
            case 5:
            case 6:
                return Integer.valueOf(-((Integer) value).intValue() / 2);
            default:
                throw new UnsupportedOperationException("ItemCounter " + this.tag + ": body not in the source");
        }
    }
}
