package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The tariff field's suggestion loader: for the typed text, takes the cached suggestions or, after
 * a short pause in typing, asks loadSuggestions and caches what it returns. Blank text shows none.
 */
class jd1(
    val cache: HashMap<Any?, Any?>,
    val loadSuggestions: e61,
    val inputState: t82,
    val suggestionsState: t82,
    val loadingState: t82,
    val completion: Any?
) : e61 {
    override fun g(first: Any?, second: Any?): Any? {
        val body: suspend () -> Any? = { load() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)
    }

    private suspend fun load(): Any? {
        val query = inputState.value as String
        if (query.isBlank()) {
            suggestionsState.value = hu0.f
            return Unit
        }
        val cached = cache[query]
        if (cached != null) {
            suggestionsState.value = cached
            return Unit
        }
        delay(300)
        loadingState.value = true
        try {
            @Suppress("UNCHECKED_CAST")
            val loader = loadSuggestions as suspend (Any?) -> Any?
            val result = loader(query) as List<*>
            cache[query] = result
            suggestionsState.value = result
        } finally {
            loadingState.value = false
        }
        return Unit
    }
}
