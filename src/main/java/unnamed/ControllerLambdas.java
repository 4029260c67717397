/*
 * Click callback that always calls controller.back() and returns Unit, whatever the tag.
 */
package unnamed;

import kotlin.Unit;

/** Tag 0: the header's back action. */
public final class ControllerLambdas implements ActionCallback {
    public final SheetController controller;
    public final byte tag;

    public ControllerLambdas(SheetController controller, byte tag) {
        this.controller = controller;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        controller.back();
        return Unit.INSTANCE;
    }
}
