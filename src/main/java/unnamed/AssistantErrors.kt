package unnamed

// The assistant's failures besides the shared ErrorInfo ones: a chat needs a signed-in user, and
// kinds of answer that could not be read.
object AuthRequiredError : ErrorStatus {
    override fun message(): String? = null
}

object ParseError : ErrorStatus {
    override fun message(): String? = null
}

object DecodeError : ErrorStatus {
    override fun message(): String? = null
}

object EmptyBodyError : ErrorStatus {
    override fun message(): String? = null
}

object SerializationError : ErrorStatus {
    override fun message(): String? = null
}

object FormatError : ErrorStatus {
    override fun message(): String? = null
}

object UnexpectedResponseError : ErrorStatus {
    override fun message(): String? = null
}
