package unnamed;

/** The chip list's state: while selected is set the chip shows as a shimmering placeholder. */
public final class ChipState {
    public final boolean selected;

    public ChipState(boolean selected) {
        this.selected = selected;
    }
}
