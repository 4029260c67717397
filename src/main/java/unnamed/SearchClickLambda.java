package unnamed;

import kotlin.Unit;

/**
 * The search bar's button: the typed text, digits made English and trimmed, is searched when it
 * differs from the applied query; the field gives up focus either way (as the keyboard's search
 * action does).
 */
public final class SearchClickLambda implements ActionCallback {
    public final SearchHandler focusManager;
    public final StateHolder textState;
    public final String query;
    public final AnimationOp onQueryChange;

    public SearchClickLambda(SearchHandler focusManager, StateHolder textState, String query, AnimationOp onQueryChange) {
        this.focusManager = focusManager;
        this.textState = textState;
        this.query = query;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public Object invoke() {
        String text = ComposeLoaderUi.toEnglishDigits((String) this.textState.getValue()).trim();
        if (!text.equals(this.query)) {
            this.onQueryChange.invoke(text);
        }
        Dispatcher.clear(this.focusManager);
        return Unit.INSTANCE;
    }
}
