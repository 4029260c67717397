/*
 * Backs a five-character verification code screen: codeState holds the current CodeState and is
 * exposed read-only as uiState, and a channel exposed as eventFlow carries events. The constructor
 * reads OtpRouteArgs from savedState and starts the resend timer, reusing a stored resend_at time
 * when one exists. onCodeChanged stores each edit and calls submitCode once when the code reaches
 * five characters. submitCode and resend change state through compare-and-set loops and then
 * launch coroutines in the view model scope.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ResendCodeViewModel extends ViewModel implements CodeVerificationViewModel {
    public final SyncRepository scope;
    public final Clock clock;
    public final ReceiptSource savedState;
    public final MutableStateFlow<CodeState> codeState;
    public final StateFlow uiState;
    public final Channel events;
    public final Flow eventFlow;
    /**
     * The running timer coroutine, replaced on each startResendTimer call.
     */
    public Job resendJob;
    /**
     * True after a five-character code has been submitted and until the code drops below five
     * characters, so submitCode runs once per completed entry.
     */
    public boolean isCodeComplete;

    public ResendCodeViewModel(
        SyncRepository scope,
        Clock clock,
        ReceiptSource savedState
    ) {
        String phoneNumber;
        Long resendAtMillis;

        // getClass() here only makes a null argument throw NullPointerException before any field
        // is set.
        scope.getClass();
        clock.getClass();
        savedState.getClass();
        this.scope = scope;
        this.clock = clock;
        this.savedState = savedState;

        OtpRouteArgs verification = (OtpRouteArgs) ComposeUtils3.toRoute(savedState, Reflection.classOf(OtpRouteArgs.class));
        phoneNumber = verification.phoneNumber;
        MutableStateFlow codeState = StateFlowKt.MutableStateFlow(new CodeState(phoneNumber, "", false, false, false, 120, 0));
        this.codeState = codeState;
        this.uiState = FlowKt.asStateFlow(codeState);
        // Capacity -2 is the library's BUFFERED constant; receiveAsFlow hands each element to a
        // single collector.
        this.events = ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
        this.eventFlow = FlowKt.receiveAsFlow(this.events);

        // A time saved by startResendTimer takes precedence, so a recreated model keeps the same
        // deadline instead of asking the clock for a new one.
        resendAtMillis = (Long) savedState.get("resend_at");
        startResendTimer(resendAtMillis != null ? resendAtMillis.longValue() : clock.resendTime(verification.phoneNumber));
    }

    public final void onCodeChanged(String newCode) {
        MutableStateFlow codeState;
        Object value;

        // The normalized input is cut to at most five characters; for example, "123456" becomes
        // "12345".
        String code = StringHelpers.take(TextFilters.normalize(newCode), 5);
        if (code.length() < 5) {
            isCodeComplete = false;
        }
        // Retry until compareAndSet succeeds, so an update made between getValue and the write is
        // not lost.
        do {
            codeState = this.codeState;
            value = codeState.getValue();
        } while (!codeState.compareAndSet(value, CodeState.copy((CodeState) value, code, false, false, false, 0, 0, 125)));
        // Submit only on the transition to five characters. Typing "12345" submits, editing it to
        // "12346" does not, and deleting to "1234" clears the flag so the next full code submits
        // again.
        if (code.length() == 5 && !isCodeComplete) {
            isCodeComplete = true;
            submitCode();
        }
    }

    public final void startResendTimer(long resendAt) {
        // Persisting the deadline first lets the constructor resume it after recreation.
        savedState.put(resendAt, "resend_at");

        Job jobRequest = this.resendJob;
        // Cancel any earlier timer so that only one countdown coroutine updates the state.
        if (jobRequest != null) {
            jobRequest.cancel(null);
        }
        this.resendJob = ViewModelScopes.launch(ViewModelScopes.viewModelScope(this), null, new TimedPollSuspend(
                resendAt,
                this,
                null
        ), 3);
    }

    public final void submitCode() {
        MutableStateFlow codeState;
        Object value;

        // This first update is applied whatever the code length is.
        do {
            codeState = this.codeState;
            value = codeState.getValue();
        } while (!codeState.compareAndSet(value, CodeState.copy((CodeState) value, null, true, false, false, 0, 0, 123)));

        // The state is read after that update. Verification starts only with five characters, and
        // the method returns early when a verification is already marked as in progress.
        CodeState current = (CodeState) codeState.getValue();
        if (current.code.length() == 5) {
            if (current.isVerifying) {
                return;
            }
            Object value2;
            while (true) {
                value2 = codeState.getValue();
                if (codeState.compareAndSet(value2, CodeState.copy((CodeState) value2, null, false, true, false, 0, 0, 119))) {
                    break;
                }
            }

            // The coroutine receives the snapshot read before the second state update.
            ViewModelScopes.launch(ViewModelScopes.viewModelScope(this), null, new AuthFlowCoroutine(
                    this,
                    current,
                    null,
                    (byte) 8
            ), 3);
        }
    }

    public final void resend() {
        MutableStateFlow codeState = this.codeState;
        CodeState current = (CodeState) codeState.getValue();
        // A new code may be asked for once the countdown is over, one request at a time.
        if (current.cooldownSeconds > 0 || current.isResending) {
            return;
        }
        // Same retry loop as in onCodeChanged, so a concurrent update cannot be overwritten.
        Object value;
        do {
            value = codeState.getValue();
        } while (!codeState.compareAndSet(value, CodeState.copy((CodeState) value, null, false, false, true, 0, 0, 111)));
        // The phone number comes from the snapshot checked by the guard above.
        ViewModelScopes.launch(ViewModelScopes.viewModelScope(this), null, new ResendCodeTask(this, current.phoneNumber), 3);
    }
}
