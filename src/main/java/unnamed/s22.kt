/*
 * A bound method reference usable as a p51, whose tag picks the no-argument method run on the
 * receiver. The choices are submit or load on iu2, submitCode or resend on ResendCodeViewModel,
 * and retry on o03, and the method's result is returned.
 */
package unnamed

class s22(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val tag: Byte
) : p61(arity, receiver, owner, name, signature, flags), p51 {
    override fun a(): Any? = when (tag.toInt()) {
        16 -> (receiver as iu2).submit()
        17 -> (receiver as iu2).load()
        10 -> (receiver as ResendCodeViewModel).submitCode()
        11 -> (receiver as ResendCodeViewModel).resend()
        18 -> (receiver as o03).retry()
        else -> throw IllegalStateException("s22 reference $tag has no body")
    }

    override fun invoke(): Any? = a()
}
