package unnamed;

import kotlin.Unit;

/**
 * The filter sheet's clicks on its state (as SessionActionCallback's tags 19 and 20 have them):
 * tag 19 clears the text and picks, keeping the flag; tag 20 flips the archived flag.
 */
public final class ClickLambdas implements ActionCallback {
    public final Object first;
    public final PageQuery state;
    public final byte tag;

    public ClickLambdas(Object first, PageQuery state, byte tag) {
        this.first = first;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        if (tag == 19) {
            ((ClickHandler) first).invoke(new PageQuery("", null, null, null, state.getArchived()));
        } else {
            ((RequirementsViewModel) first).setFilter(new PageQuery(state.getTerm(), state.getType(), state.getStatus(), state.getLastNDays(), !state.getArchived()));
        }
        return Unit.INSTANCE;
    }
}
