package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// Suspend blocks launched by their kind. Kind 6: a toast's time on screen, after which it leaves
// its list. Kind 10: the car calculator's currency list, loaded once when its view model is created.
class SuspendTaskImpl(
    private val capture0: Any?,
    private val capture1: Any?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : e61 {

    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { invoke() }
        return (block as Function1<Any?, Any?>).invoke(continuation)
    }

    private suspend fun invoke(): Any? {
        when (kind.toInt()) {
            6 -> {
                delay(4000L)
                (capture0 as SnackbarState).messages.remove(capture1)
            }
            10 -> loadCurrencies(capture0 as ConfigRepository, capture1 as CarCalculatorViewModel)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Fills the currency options and clears currenciesLoading. The currency saved under car_currency
     * is picked again from the loaded options while the form has none.
     */
    private suspend fun loadCurrencies(repository: ConfigRepository, viewModel: CarCalculatorViewModel) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.mutableState as MutableStateFlow<ViewModelState>
        when (val result = repository.getCurrencies()) {
            is Success -> {
                val options = result.value.map { CurrencyOption(it.id, it.name, it.customsRate) }
                val savedCode = viewModel.savedStateHandle.get("car_currency") as String?
                state.update { current ->
                    val form = current.form
                    val saved = if (form.currency == null && savedCode != null) options.firstOrNull { it.code == savedCode } else null
                    ViewModelState(
                        if (saved != null) CarForm(form.amount, form.freightAmount, saved, form.importDuty) else form,
                        options, false, current.touchedFields, current.loading, current.result, current.error,
                    )
                }
            }
            is Failure -> {
                val message = BoxModifiers.errorMessageFor(result.error)
                state.update { current ->
                    ViewModelState(current.form, current.currencies, false, current.touchedFields, current.loading, current.result, message)
                }
            }
        }
    }
}
