package unnamed;

/** A screen that refreshes its content. */
public final class RefreshingViewModel extends ViewModel {
    public void refresh() {
        throw new UnsupportedOperationException("RefreshingViewModel.refresh: body not in the source");
    }
}
