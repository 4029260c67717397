package unnamed;

/** A list item's click: hands the item's id to the selection callback. */
public final class ky implements p51 {
    public final boolean selected;
    public final a61 onSelect;
    public final String itemId;

    public ky(boolean selected, a61 onSelect, String itemId) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.itemId = itemId;
    }

    @Override
    public final Object a() {
        this.onSelect.j(this.itemId == null ? "" : this.itemId);
        return kotlin.Unit.INSTANCE;
    }
}
