package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Asks for a new code for the code screen and restarts its countdown. */
class ResendCodeTask(private val viewModel: ResendCodeViewModel, private val phone: String) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val event = when (val result = viewModel.scope.sendCode(phone)) {
            is Success -> {
                // A missing count from the server falls back to 120.
                viewModel.clock.start(phone, result.value ?: 120)
                viewModel.startResendTimer(viewModel.clock.resendTime(phone))
                // The listener restarts for the new SMS and the old code is cleared.
                viewModel.codeState.update { it.copy(code = "", smsListenerKey = it.smsListenerKey + 1) }
                viewModel.isCodeComplete = false
                CodeSent(phone, null)
            }
            is Failure -> CodeRequestFailed(BoxModifiers.errorMessageFor(result.error))
        }
        viewModel.codeState.update { it.copy(isResending = false) }
        viewModel.events.send(event)
        return Unit
    }
}
