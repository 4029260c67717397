package unnamed;

/**
 * Tag 19: the option picked for the "other" entry goes into the choice as its custom option.
 */
public final class SectionClickFn implements ClickHandler {
    public final ClickHandler onSelectionChange;
    public final ChoiceState state;
    public final byte tag;

    public SectionClickFn(ClickHandler onSelectionChange, ChoiceState state, byte tag) {
        this.onSelectionChange = onSelectionChange;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object map(Object value) {
        switch (tag) {
            case 19:
                return onSelectionChange.invoke(ChoiceState.copy(state, null, false, (ChoiceOption) value, 3));
            default:
                throw new IllegalStateException("SectionClickFn lambda " + tag + " has no body");
        }
    }
}
