package unnamed;

import java.util.List;
import java.util.Objects;

/** A filter sheet's state: the filters, the options to choose from, loading and refreshing, and an error message. */
public final class FilterUiState {
    public final FilterSelection filter;
    public final List options;
    public final boolean loading;
    public final boolean refreshing;
    public final String error;

    public FilterUiState(FilterSelection filter, List options, boolean loading, boolean refreshing, String error) {
        this.filter = filter;
        this.options = options;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
    }

    /** A set bit keeps the current value: 2 options, 4 loading, 8 refreshing, 16 error; the filter is always taken from the arguments. */
    public static FilterUiState copy(FilterUiState state, FilterSelection filter, List options, boolean loading, boolean refreshing, String error, int mask) {
        return new FilterUiState(filter, (mask & 2) != 0 ? state.options : options, (mask & 4) != 0 ? state.loading : loading,
                (mask & 8) != 0 ? state.refreshing : refreshing, (mask & 16) != 0 ? state.error : error);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FilterUiState)) {
            return false;
        }
        FilterUiState that = (FilterUiState) other;
        return Objects.equals(filter, that.filter) && Objects.equals(options, that.options) && loading == that.loading && refreshing == that.refreshing
                && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(filter, options, loading, refreshing, error);
    }
}
