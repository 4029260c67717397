package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// The car declaration calculation the calculator's submit launches: the backend's car declaration
// endpoint through ProfileMapper.mapProfile; the result keeps the inputs it was computed from.
class CalculationTask(
    private val form: CarForm,
    private val viewModel: CarCalculatorViewModel,
    private val inputs: List<*>,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.mutableState as MutableStateFlow<ViewModelState>
        // submit launches this only for a form with no errors, so every field parses.
        val input = CarDeclarationInputDto(
            java.lang.Double.parseDouble(form.amount.trim()),
            java.lang.Double.parseDouble(form.freightAmount.trim()),
            form.currency?.code ?: "",
            Integer.parseInt(form.importDuty.trim()),
        )
        when (val result = viewModel.repository.mapProfile(input)) {
            is Success -> state.update {
                ViewModelState.copy(it, null, null, null, false, CalculationResult(inputs, result.value), null, 15)
            }
            is Failure -> {
                val message = BoxModifiers.errorMessageFor(result.error)
                state.update { ViewModelState.copy(it, null, null, null, false, null, message, 47) }
            }
        }
        return Unit
    }
}
