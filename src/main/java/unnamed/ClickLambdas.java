package unnamed;

import kotlin.Unit;

/**
 * The filter sheet's clicks on its state o92 (as SessionActionCallback's tags 19 and 20 have
 * them): tag 19 clears the text and picks, keeping the flag; tag 20 flips the flag.
 */
public final class ClickLambdas implements ActionCallback {
    public final Object first;
    public final o92 state;
    public final byte tag;

    public ClickLambdas(Object first, o92 state, byte tag) {
        this.first = first;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        if (tag == 19) {
            ((ClickHandler) first).invoke(new o92("", null, null, null, state.e));
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ClickLambdas " + tag + ": content not in the source");
    }
}
