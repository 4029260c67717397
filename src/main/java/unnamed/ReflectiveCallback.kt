package unnamed

/**
 * A bound reference to a no-argument method of a request screen's view model: tag 19 reveal, 20
 * startReport, 21 toggleBookmark, 24 dismissTour, 25 tourCompleted, 26 closeReport (ThemeSource),
 * 22 and 23 retry (UpdateTask). Written in Kotlin: Java cannot extend the raw FunctionReference
 * and implement Function0 at once.
 */
class ReflectiveCallback(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val tag: Byte) :
    FunctionRef(arity, receiver, owner, name, signature, flags), ActionCallback, p51 {
    override fun a(): Any? = invoke()

    override fun invoke(): Any? {
        when (tag.toInt()) {
            19 -> (receiver as ThemeSource).reveal()
            20 -> (receiver as ThemeSource).startReport()
            21 -> (receiver as ThemeSource).toggleBookmark()
            22, 23 -> (receiver as UpdateTask).retry()
            24 -> (receiver as ThemeSource).dismissTour()
            25 -> (receiver as ThemeSource).tourCompleted()
            else -> (receiver as ThemeSource).closeReport()
        }
        return Unit
    }
}

/** A bound reference to ThemeSource.submitReport(reason, text) (tag 10). */
class ReflectiveCallbackWithArgs(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val tag: Byte) :
    FunctionRef(arity, receiver, owner, name, signature, flags), Callback2, e61 {
    override fun g(first: Any?, second: Any?): Any? = invoke(first, second)

    override fun invoke(reason: Any?, text: Any?): Any? {
        (receiver as ThemeSource).submitReport(reason as Enum<*>, text as String)
        return Unit
    }
}
