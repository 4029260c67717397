package unnamed;

/** An order form's state: its items, errors, page, the validating and submitting flags and the selected item. */
public final class OrderUiState {
    public final Object items;
    public final java.util.List errorList;
    public final int page;
    public final boolean validating;
    public final boolean submitting;
    public final OrderItem selected;
    public final boolean confirmed;
    public final boolean failed;
    public final Object result;

    public OrderUiState(Object items, java.util.List errorList, int page, boolean validating, boolean submitting, OrderItem selected, boolean confirmed, boolean failed, Object result) {
        this.items = items;
        this.errorList = errorList;
        this.page = page;
        this.validating = validating;
        this.submitting = submitting;
        this.selected = selected;
        this.confirmed = confirmed;
        this.failed = failed;
        this.result = result;
    }

    /** A copy in which each argument whose mask bit is set keeps the state's own value; argument i reads mask bit i + 2, as the callers' masks count. */
    public static OrderUiState copy(OrderUiState state, Object items, Object errorList, int page, boolean validating, boolean submitting, Object selected, boolean confirmed, boolean failed, Object result, int mask) {
        return new OrderUiState((mask & 4) != 0 ? state.items : (Object) items, (mask & 8) != 0 ? state.errorList : (java.util.List) errorList, (mask & 16) != 0 ? state.page : page, (mask & 32) != 0 ? state.validating : validating, (mask & 64) != 0 ? state.submitting : submitting, (mask & 128) != 0 ? state.selected : (OrderItem) selected, (mask & 256) != 0 ? state.confirmed : confirmed, (mask & 512) != 0 ? state.failed : failed, (mask & 1024) != 0 ? state.result : (Object) result);
    }

    public java.util.List errors() {
        return errorList == null ? java.util.Collections.emptyList() : errorList;
    }
}
