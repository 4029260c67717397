package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The phone screen: the number typed, and the request that sends the code to it. */
class PhoneEntryViewModel(
    val repository: SyncRepository,
    val cooldowns: Clock,
    val savedState: ReceiptSource,
) : ViewModel() {
    val uiState = MutableStateFlow(PhoneInputState("", false, false))
    val events = Channel<Any>(Channel.BUFFERED)
    val eventFlow = events.receiveAsFlow()

    fun onPhoneChange(phone: String) {
        // Digits only, at most the 11 of a mobile number.
        uiState.update { it.copy(phone = StringHelpers.take(TextFilters.normalize(phone), 11)) }
    }

    fun sendCode() {
        uiState.update { it.copy(showErrors = true) }
        val current = uiState.value
        if (current.sending || !PhoneRules.PHONE_PATTERN.matches(current.phone)) return
        uiState.update { it.copy(sending = true) }
        val send = AuthFlowCoroutine(this, current, null, 6.toByte())
        ViewModelScopes.viewModelScope(this).launch { send(this) }
    }
}
