package unnamed;

import kotlin.Unit;

/**
 * Tag 8: a chip's click, which hands the option to the select handler and puts its label in the
 * query state. Tag 12: a filter choice's action.
 */
public final class SelectLambdas implements ActionCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte tag;

    public SelectLambdas(Object first, Object second, Object third, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        if (tag == 8) {
            ChoiceOption option = (ChoiceOption) first;
            ((ClickHandler) second).invoke(option);
            ((MutableValue) third).setValue(option.label);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("SelectLambdas " + tag + ": content not in the source");
    }
}
