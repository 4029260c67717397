/*
 * Exposes three StateFlows to the calculator screen: the currency list, the last declaration
 * result and a loading flag. The currency list is fetched once, from init. The result is null
 * until the first calculation finishes. Each accepted calculate call passes the input to
 * ProfileMapper.mapSettings and stores whatever LookupResult comes back.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The goods customs declaration calculator: the currencies to pick from, and the declaration the
 * server computes from the entered amount, currency, import duty and insurance.
 */
internal class ProfileSettings(
    savedState: ReceiptSource,
    private val repository: ProfileMapper,
    private val currencies: ConfigRepository,
) : ViewModel() {
    private val _currencyList = MutableStateFlow<List<ClientCurrencyItemDto>>(emptyList())
    @JvmField val currencyList: StateFlow<List<ClientCurrencyItemDto>> = _currencyList
    private val _result = MutableStateFlow<LookupResult<DeclarationResult>?>(null)
    @JvmField val result: StateFlow<LookupResult<DeclarationResult>?> = _result
    private val _loading = MutableStateFlow(false)
    @JvmField val loading: StateFlow<Boolean> = _loading

    init {
        ViewModelScopes.viewModelScope(this).launch {
            val list = currencies.getCurrencies()
            // A Failure is dropped, and the list stays empty.
            if (list is Success) _currencyList.value = list.value
        }
    }

    fun calculate(input: DeclarationInputDto) {
        // Refuses a call while one is in flight, so a double tap sends one request. The flag is
        // set before the launch, so a second call made straight after is refused too.
        if (_loading.value) return
        _loading.value = true
        ViewModelScopes.viewModelScope(this).launch {
            try {
                _result.value = repository.mapSettings(input)
            } finally {
                _loading.value = false
            }
        }
    }
}
