/*
 * Each invocation sends the captured draft to owner.store.submitTour and returns its ApiEnvelope
 * as is. Nothing here catches errors, so exceptions from the call reach the caller.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * Submits the tour draft through the owner's API.
 */
internal class TourCallLambda(
    private val owner: TourDismissStore,
    private val step: TourStep,
    private val draft: TourAction,
    completion: Continuation<*>?,
    arity: Byte,
) : suspend () -> ApiEnvelope<TourResponse> {
    override suspend fun invoke(): ApiEnvelope<TourResponse> =
        owner.store.submitTour(draft)
}
