/*
 * A callable reference bound to an iu2 receiver. f casts the first two arguments to String and
 * passes all three to savePersonalInfo, and invoke just delegates to f.
 */
package unnamed

/** iu2.savePersonalInfo as a reference. */
class ut2(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : p61(arity, receiver, owner, name, signature, flags), f61 {
    override fun f(first: Any?, second: Any?, third: Any?): Any? =
        (receiver as iu2).savePersonalInfo(first as String, second as String, third)

    override fun invoke(first: Any?, second: Any?, third: Any?): Any? = f(first, second, third)
}
