/*
 * Keeps the car import calculator's form and result as one immutable ViewModelState inside a
 * MutableStateFlow, and exposes it read-only as state. The constructor restores the amount,
 * freight and duty strings from the saved-state source and launches a start-up task. updateDraft
 * applies a form transform and writes the fields back to saved state. submit either marks invalid
 * fields as touched or launches a calculation. Every state change is a compareAndSet retry loop,
 * so a change made by another coroutine between the read and the write is not overwritten.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import java.util.List;

public final class CarCalculatorViewModel extends ViewModel {
    public final ReceiptSource savedStateHandle;
    public final MutableStateFlow mutableState;
    public final ProfileMapper repository;
    public final StateFlow state;

    public CarCalculatorViewModel(ReceiptSource savedStateHandle, ProfileMapper repository, ConfigRepository dispatchers) {
        super();
        this.savedStateHandle = savedStateHandle;
        this.repository = repository;
        String storedAmount = (String) savedStateHandle.get("car_amount");
        // A missing saved value becomes "", so the form never holds null for amount, freight or
        // duty; the currency always starts as null.
        String amount = storedAmount == null ? "" : storedAmount;

        String storedFreight = (String) savedStateHandle.get("car_freight");
        String freight = storedFreight == null ? "" : storedFreight;

        String storedDuty = (String) savedStateHandle.get("car_duty");
        String duty = storedDuty != null ? storedDuty : "";

        CarForm form = new CarForm(amount, freight, null, duty);
        // The initial state has the loading flag set, and submit does nothing until it is cleared.
        this.mutableState = StateFlowKt.MutableStateFlow(new ViewModelState(form, EmptyList.INSTANCE, true, EmptySet.INSTANCE, false, null, null));
        this.state = FlowKt.asStateFlow(this.mutableState);
        // The start-up task runs in viewModelScope with the given dispatchers, so it is cancelled
        // together with this ViewModel.
        CoroutineLaunchers.launch(ViewModelScopes.viewModelScope(this), null, new SuspendTaskImpl(dispatchers, this, null, (byte) 10), 3);
    }

    public final void submit() {
        MutableStateFlow mutableState = this.mutableState;
        ViewModelState current = (ViewModelState) mutableState.getValue();
        // While a load or calculation is running, a submit is dropped rather than queued.
        if (!current.loading) {
            CarForm form = current.form;
            // When validation fails, the error keys are added to touchedFields and no
            // calculation starts.
            if (!form.errors().isEmpty()) {
                Object expected;
                ViewModelState snapshot;
                do {
                    expected = mutableState.getValue();
                    snapshot = (ViewModelState) expected;
                } while (!mutableState.compareAndSet(expected, ViewModelState.copy(snapshot, null, null, SetsKt.plus(snapshot.touchedFields, form.errors().keySet()), false, null, null, 119)));
            } else {
                String amount = form.amount;
                String freight = form.freightAmount;
                CurrencyOption currency = form.currency;
                String currencyCode;
                if (currency != null) {
                    currencyCode = currency.code;
                } else {
                    currencyCode = null;
                }

                // The null currency is mapped to "" so the key list holds only strings; for
                // example amount "1000", freight "200", no currency and duty "5" give ["1000",
                // "200", "", "5"].
                List inputs = ComposeUtils.listOf(new String[]{amount, freight, currencyCode == null ? "" : currencyCode, form.importDuty});
                CalculationResult result = current.result;
                // A calculation starts only when there is no result, the last one failed, or the
                // inputs differ from those of the stored result; an unchanged form with a good
                // result does nothing.
                if (result == null || current.error != null || !result.inputs.equals(inputs)) {
                    Object expected;
                    // Sets the loading flag before launching the task, so a second submit in the
                    // meantime returns early.
                    while (!mutableState.compareAndSet(expected = mutableState.getValue(), ViewModelState.copy((ViewModelState) expected, null, null, null, true, null, null, 111))) {
                    }

                    CoroutineLaunchers.launch(ViewModelScopes.viewModelScope(this), null, new CalculationTask(form, this, inputs, null, (byte) 11), 3);
                    return;
                }
            }
        }
    }

    public final void updateDraft(AnimationOp update) {
        MutableStateFlow mutableState;
        Object expected;
        ViewModelState snapshot;
        do {
            mutableState = this.mutableState;
            expected = mutableState.getValue();
            snapshot = (ViewModelState) expected;
        } while (!mutableState.compareAndSet(expected, ViewModelState.copy(snapshot, (CarForm) update.invoke(snapshot.form), null, null, false, null, null, 126)));

        // Reads the state again after the loop, so saved state gets the latest form, including any
        // change another writer made afterwards.
        CarForm form = ((ViewModelState) mutableState.getValue()).form;
        String amount = form.amount;
        ReceiptSource savedState = this.savedStateHandle;
        savedState.put(amount, "car_amount");
        savedState.put(form.freightAmount, "car_freight");
        savedState.put(form.importDuty, "car_duty");
        CurrencyOption currency = form.currency;
        // Stores the currency code, or null when no currency is chosen.
        savedState.put(currency != null ? currency.code : null, "car_currency");
    }
}
