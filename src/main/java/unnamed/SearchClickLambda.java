package unnamed;

import kotlin.Unit;

/**
 * Kind 0, the search bar's button: the typed text, digits made English and trimmed, is searched
 * when it differs from the applied query; the field gives up focus either way (as the keyboard's
 * search action does). Kind 3 runs submit.
 */
public final class SearchClickLambda implements ActionCallback {
    public final byte kind;
    public final ActionCallback submit;
    public final SearchHandler focusManager;
    public final StateHolder textState;
    public final String query;
    public final AnimationOp onQueryChange;

    public SearchClickLambda(ActionCallback submit, byte kind) {
        this.submit = submit;
        this.kind = kind;
        this.focusManager = null;
        this.textState = null;
        this.query = null;
        this.onQueryChange = null;
    }

    public SearchClickLambda(SearchHandler focusManager, StateHolder textState, String query, AnimationOp onQueryChange) {
        this.kind = 0;
        this.submit = null;
        this.focusManager = focusManager;
        this.textState = textState;
        this.query = query;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                String text = ComposeLoaderUi.toEnglishDigits((String) this.textState.getValue()).trim();
                if (!text.equals(this.query)) {
                    this.onQueryChange.invoke(text);
                }
                Dispatcher.clear(this.focusManager);
                return Unit.INSTANCE;
            }
            case 3:
                submit.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SearchClickLambda lambda " + kind + " has no body");
        }
    }
}
