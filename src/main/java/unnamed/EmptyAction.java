package unnamed;

import kotlin.Unit;

/** Tag 15: a click that does nothing, so taps on the chat drawer do not reach the screen under it. */
public final class EmptyAction implements ActionCallback {
    public final byte tag;

    public EmptyAction(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
