package unnamed;

import kotlin.Unit;

/** The commercial profile's section edits handed to the view model's update: kind 1 the customs choice, 7 the activity country. */
public final class CustomsViewModelLambda implements a61 {
    public final iu2 model;
    public final byte kind;

    public CustomsViewModelLambda(iu2 model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        if (kind == 1) {
            model.update(new ConfigCopier((ChoiceState) value, (byte) 0));
        } else {
            model.update((AnimationOp) form -> ((CommercialProfileForm) form).withText(3, (String) value));
        }
        return Unit.INSTANCE;
    }
}
