package unnamed

import kotlin.coroutines.Continuation

// Selector 5 posts the car declaration, 6 the goods declaration; the server does the arithmetic.
internal class ProfileCallLambda(
    private val mapper: ProfileMapper,
    private val input: Any,
    completion: Continuation<*>?,
    private val selector: Byte,
) : suspend () -> ApiEnvelope<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): ApiEnvelope<Any?> =
        (if (selector == 5.toByte()) mapper.client.calculateCarDeclaration(input as CarDeclarationInputDto)
        else mapper.client.calculateDeclaration(input as DeclarationInputDto)) as ApiEnvelope<Any?>
}
