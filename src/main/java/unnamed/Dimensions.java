package unnamed;

/**
 * The sizes a horizontal list of request cards lays them out by: a card's width.
 */
public final class Dimensions {
    public final float itemWidth;

    public Dimensions(float itemWidth) {
        this.itemWidth = itemWidth;
    }
}
