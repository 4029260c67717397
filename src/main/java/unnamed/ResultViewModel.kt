package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The official currency rates screen: state is Loading, then the rates as a ListState of
 * InfoData, or ErrorState.
 */
class ResultViewModel(private val repository: CurrencyRepository) : ViewModel() {
    private val _state = MutableStateFlow<ErrorStateHolder>(Loading)
    @JvmField val state: StateFlow<ErrorStateHolder> = _state
    private var job: Job? = null

    init {
        load()
    }

    fun load() {
        job?.cancel()
        _state.value = Loading
        job = ViewModelScopes.viewModelScope(this).launch {
            _state.value = when (val result = repository.getCurrencies()) {
                is Success -> ListState(result.value.map { InfoData(it) })
                is Failure -> ErrorState(result.error)
            }
        }
    }
}
