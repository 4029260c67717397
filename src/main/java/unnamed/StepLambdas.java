package unnamed;

import kotlin.Unit;

/** Tag 1: the stepper sheet's click that does nothing (it keeps taps from reaching what lies under the sheet). */
public final class StepLambdas implements ActionCallback {
    public final byte tag;

    public StepLambdas(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
