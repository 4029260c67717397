package unnamed;

/** The entry a list has selected: its option. */
public final class SelectedEntry {
    public final ChoiceOption item;

    public SelectedEntry(ChoiceOption item) {
        this.item = item;
    }
}
