/*
 * A layout node holding a request UI state, with DefaultValues.NONE as its default value.
 */
package unnamed;

public final class RequestPresenter extends LayoutNode implements RequestContract {
    public RequestUiState uiState;

    @Override
    public final Object getDefaultValue() {
        return DefaultValues.NONE;
    }
}
