package unnamed

/**
 * The code screen's state. submitted is set once a submit was asked for; smsListenerKey restarts
 * the SMS listener when it changes.
 */
data class CodeState(
    @JvmField val phoneNumber: String,
    @JvmField val code: String,
    @JvmField val submitted: Boolean,
    @JvmField val isVerifying: Boolean,
    @JvmField val isResending: Boolean,
    @JvmField val cooldownSeconds: Int,
    @JvmField val smsListenerKey: Int,
) {
    val phone: String get() = phoneNumber

    companion object {
        /** copy with defaults: a set bit in mask keeps that field (bit 0 is phoneNumber). */
        @JvmStatic
        fun copy(
            state: CodeState,
            code: String?,
            submitted: Boolean,
            isVerifying: Boolean,
            isResending: Boolean,
            cooldownSeconds: Int,
            smsListenerKey: Int,
            mask: Int,
        ): CodeState = CodeState(
            state.phoneNumber,
            if (mask and 2 != 0) state.code else code!!,
            if (mask and 4 != 0) state.submitted else submitted,
            if (mask and 8 != 0) state.isVerifying else isVerifying,
            if (mask and 16 != 0) state.isResending else isResending,
            if (mask and 32 != 0) state.cooldownSeconds else cooldownSeconds,
            if (mask and 64 != 0) state.smsListenerKey else smsListenerKey,
        )
    }
}

typealias CodeFormState = CodeState

/** The phone screen's state. */
data class PhoneInputState(
    @JvmField val phone: String,
    @JvmField val showErrors: Boolean,
    @JvmField val sending: Boolean,
)

typealias PhoneEntryState = PhoneInputState

/** A code was sent; message is the server's text when it came with an error. */
data class CodeSent(@JvmField val phoneNumber: String, @JvmField val message: String?)

data class CodeRequestFailed(@JvmField val message: String)

data class LoginSucceeded(@JvmField val message: String, @JvmField val tag: String)

data class LoginFailed(@JvmField val message: String, @JvmField val tag: String)

typealias NoConnection = NetworkError

typealias ServerUnreachable = TimeoutError

typealias ValidationError = Unprocessable

typealias RejectedCode = SessionExpired

val ErrorStatus.message: String? get() = message()

