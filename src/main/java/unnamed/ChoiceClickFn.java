package unnamed;

/**
 * Tag 10: the custom entry's text field; the typed text becomes the query, and a picked option
 * whose label no longer matches the text is dropped.
 */
public final class ChoiceClickFn implements ClickHandler {
    public final ChoiceOption option;
    public final ClickHandler onSelectionChange;
    public final MutableState query;
    public final byte tag;

    public ChoiceClickFn(ChoiceOption option, ClickHandler onSelectionChange, MutableState query, byte tag) {
        this.option = option;
        this.onSelectionChange = onSelectionChange;
        this.query = query;
        this.tag = tag;
    }

    @Override
    public final Object map(Object value) {
        switch (tag) {
            case 10: {
                String text = (String) value;
                query.setValue(text);
                if (option != null && !option.label.equals(text)) {
                    onSelectionChange.invoke(null);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ChoiceClickFn lambda " + tag + " has no body");
        }
    }
}
