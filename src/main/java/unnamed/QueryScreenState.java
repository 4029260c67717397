package unnamed;

/**
 * A list screen's state holder: the view model its list comes from.
 */
public final class QueryScreenState {
    public final QueryViewModel viewModel;

    public QueryScreenState(QueryViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
