/*
 * Holds one snapshot of a car calculation screen's state: the form, the currency list with its
 * loading flag, the touched fields, whether a calculation runs, its result and an error message.
 * Every field is final, so a change means a new snapshot from the constructor or copy. equals and
 * hashCode compare all seven fields by value.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class ViewModelState {
    public final CarForm form;
    public final List currencies;
    public final boolean currenciesLoading;
    public final Set touchedFields;
    public final boolean loading;
    public final CalculationResult result;
    public final String error;

    public ViewModelState(CarForm form, List currencies, boolean currenciesLoading, Set touchedFields, boolean loading, CalculationResult result, String error) {
        this.form = form;
        this.currencies = currencies;
        this.currenciesLoading = currenciesLoading;
        this.touchedFields = touchedFields;
        this.loading = loading;
        this.result = result;
        this.error = error;
    }

    /**
     * A set bit keeps the current value: 1 form, 2 currencies, 8 touchedFields, 16 loading, 32 result,
     * 64 error. currenciesLoading (4) is always kept.
     */
    public static ViewModelState copy(ViewModelState state, CarForm form, List currencies, Set touchedFields, boolean loading, CalculationResult result, String error, int mask) {
        // A set bit takes that field from state, and a clear bit takes the argument. For mask 33
        // (1 + 32), form and result come from state, while currencies, touchedFields, loading and
        // error come from the arguments. currenciesLoading has no parameter, so copy never changes
        // it.
        return new ViewModelState((mask & 1) != 0 ? state.form : form, (mask & 2) != 0 ? state.currencies : currencies, state.currenciesLoading,
                (mask & 8) != 0 ? state.touchedFields : touchedFields, (mask & 16) != 0 ? state.loading : loading,
                (mask & 32) != 0 ? state.result : result, (mask & 64) != 0 ? state.error : error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ViewModelState)) return false;
        ViewModelState that = (ViewModelState) other;
        // form, currencies and touchedFields are called on directly, so a null in this snapshot
        // throws NullPointerException. result and error go through Objects.equals and may be null.
        return form.equals(that.form) && currencies.equals(that.currencies) && currenciesLoading == that.currenciesLoading
                && touchedFields.equals(that.touchedFields) && loading == that.loading && Objects.equals(result, that.result)
                && Objects.equals(error, that.error);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(form, currencies, currenciesLoading, touchedFields, loading, result, error);
    }

    @Override
    public final String toString() {
        return "ViewModelState(form=" + form + ", currencies=" + currencies + ", currenciesLoading=" + currenciesLoading
                + ", touchedFields=" + touchedFields + ", loading=" + loading + ", result=" + result + ", error=" + error + ")";
    }
}
