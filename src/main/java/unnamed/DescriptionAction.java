package unnamed;

import kotlin.Unit;

/**
 * Tag 20: the description field's change listener keeps the typed text.
 */
public final class DescriptionAction implements ClickHandler {
    public final StateHolder text;
    public final byte tag;

    public DescriptionAction(StateHolder text, byte tag) {
        this.text = text;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        this.text.setValue((String) value);
        return Unit.INSTANCE;
    }
}
