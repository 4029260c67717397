// Stands in for Jetpack Compose foundation: KeyboardActions in the R8 form that keeps three of its actions (done, search, go); the stand-in's text field runs them on the IME action.
package unnamed;

public final class KeyboardActionSet {
    public final AnimationOp onDone;
    public final AnimationOp onSearch;
    public final AnimationOp onGo;

    public KeyboardActionSet(AnimationOp onDone, AnimationOp onSearch, AnimationOp onGo, int mask) {
        this.onDone = onDone;
        this.onSearch = onSearch;
        this.onGo = onGo;
    }

    /** The action for an IME action id of android.view.inputmethod.EditorInfo, or null. */
    public AnimationOp forImeAction(int actionId) {
        switch (actionId) {
            case android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH:
                return onSearch;
            case android.view.inputmethod.EditorInfo.IME_ACTION_GO:
                return onGo;
            case android.view.inputmethod.EditorInfo.IME_ACTION_DONE:
                return onDone;
            default:
                return null;
        }
    }
}
