/*
 * Wraps one of five suspending jobs behind a single suspend (Any?) -> Any? function. Each
 * secondary constructor captures its arguments in a lambda that calls a helper in the companion
 * object, and invoke only forwards its receiver to that lambda. The request, custom-search and
 * seek jobs ignore the receiver. The snapshot job casts it to a FlowCollector, and the last
 * constructor either passes it to accumulate or casts it to a CoroutineScope, depending on the
 * variant byte. Each job changes only the state holders or flows passed to it.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/** Suspending job whose work is chosen by the constructor used to create it. */
internal class SearchTask private constructor(
    private val body: suspend (Any?) -> Any?,
) : suspend (Any?) -> Any? {

    /**
     * firstArg is matched against message ids, and secondArg is the text put back into the input
     * if that message is still listed when the request ends.
     */
    constructor(
        controller: SearchController,
        query: String,
        state: SearchState,
        firstArg: String,
        secondArg: String,
    ) : this({ _ -> runRequest(controller, query, state, firstArg, secondArg) })

    constructor(
        search: suspend (String) -> List<Any?>?,
        query: MutableState<String>,
        results: MutableState<List<Any?>>,
        status: MutableState<String?>,
    ) : this({ _ -> searchCustoms(search, query, results, status) })

    constructor(transitionState: sc3, target: Any?, transition: y04) :
        this({ _ -> seekToTarget(transitionState, target, transition) })

    /**
     * The receiver is cast to FlowCollector inside the lambda, so a wrong receiver fails only when
     * the job is invoked, not when it is constructed.
     */
    constructor(block: () -> Any?) :
        this({ receiver -> observeSnapshots(receiver as FlowCollector<Any?>, block) })

    /**
     * A variant of 2 selects accumulate. Any other byte selects loadPage, which requires first,
     * second and the receiver to be a PagedViewModel, a PagedState and a CoroutineScope, or the
     * casts throw ClassCastException on invocation.
     */
    constructor(first: Any?, second: Any?, variant: Byte) : this({ receiver ->
        if (variant.toInt() == 2) {
            accumulate(receiver, first as List<*>, second as ArrayList<Any?>)
        } else {
            loadPage(first as PagedViewModel, second as PagedState, receiver as CoroutineScope)
        }
    })

    override suspend fun invoke(receiver: Any?): Any? = body(receiver)

    private companion object {

        // On success the pending entry is replaced by the built entries. On failure an error
        // message goes to controller.errors. The finally block runs on success, failure and
        // cancellation alike, so loading is cleared in every case.
        suspend fun runRequest(
            controller: SearchController,
            query: String,
            state: SearchState,
            firstArg: String,
            secondArg: String,
        ) {
            val stateFlow = controller.state
            try {
                when (val result = controller.repository.loadItem(state.sessionId, query)) {
                    is Success -> stateFlow.update { current ->
                        val entries = BoxModifiers.buildChatChannels(result.data, current.messages.size)
                        // buildChatChannels must return at least two ChatMessage entries, or the
                        // index or the cast throws inside update, whose lambda may run more than
                        // once under contention.
                        val first = entries[0] as ChatMessage
                        val second = entries[1] as ChatMessage
                        // An empty conversationId in the response keeps the current session id.
                        val sessionId = result.data.conversationId.ifEmpty { current.sessionId }
                        // Filtering before appending replaces the pending entry instead of
                        // duplicating it: messages [a, p] with firstArg p become [a, placed,
                        // second].
                        val kept = current.messages.filter { it.id != firstArg }
                        val placed = ChatMessage(first.id, first.fromUser, first.text, first.exchange, firstArg)
                        current.copy(messages = kept + placed + second, sessionId = sessionId)
                    }
                    is ApiFailure -> controller.errors.send(BoxModifiers.errorMessageFor(result.error))
                }
            } finally {
                // Drops the pending entry if it is still listed and puts its text back into an empty input.
                stateFlow.update { current ->
                    val pending = current.messages.any { it.id == firstArg }
                    // After a success no listed id equals firstArg unless first.id does, so
                    // pending is false and the input is left alone. The restore therefore happens
                    // after a failure or a cancellation.
                    val items = if (pending) current.messages.filter { it.id != firstArg } else current.messages
                    val input = if (pending && current.input.isEmpty()) secondArg else current.input
                    current.copy(messages = items, loading = false, input = input)
                }
            }
        }

        // The function returns after clearing results and status, without searching, when the
        // trimmed query is shorter than two characters. Otherwise it shows a busy status, waits
        // 350 ms and calls search. Because delay is a cancellation point, a caller that cancels
        // the previous job on each keystroke sends only a query left unchanged for 350 ms to
        // search.
        suspend fun searchCustoms(
            search: suspend (String) -> List<Any?>?,
            query: MutableState<String>,
            results: MutableState<List<Any?>>,
            status: MutableState<String?>,
        ) {
            val text = query.value.trim()
            // For example, " a " trims to "a", whose length is 1, so results become empty and no
            // search is made.
            if (text.length < 2) {
                results.value = emptyList()
                status.value = null
                return
            }
            status.value = "\u062f\u0631 \u062d\u0627\u0644 \u062c\u0633\u062a\u062c\u0648\u06cc \u06af\u0645\u0631\u06a9\u200c\u0647\u0627..."
            delay(350L)
            val found = search(text)
            results.value = found ?: emptyList()
            // A null result from search empties the list and sets the failure status. An empty
            // list gets its own status, and a non-empty list clears the status.
            status.value = when {
                found == null -> "\u062f\u0631\u06cc\u0627\u0641\u062a \u0644\u06cc\u0633\u062a \u06af\u0645\u0631\u06a9\u200c\u0647\u0627 \u0628\u0627 \u062e\u0637\u0627 \u0645\u0648\u0627\u062c\u0647 \u0634\u062f."
                found.isEmpty() -> "\u06af\u0645\u0631\u06a9\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u0646\u0627\u0645 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f."
                else -> null
            }
        }

        fun accumulate(receiver: Any?, items: List<*>, results: ArrayList<Any?>): Any? {
            // An empty list hands the receiver back unchanged.
            val iterator = items.iterator()
            if (!iterator.hasNext()) return receiver
            if (iterator.next() == null) throw NullPointerException()
            eb2.a()
            return null
        }

        // The summary is started with async before the page request, so the two loads overlap, and
        // the state is written once after both finish.
        suspend fun loadPage(viewModel: PagedViewModel, request: PagedState, scope: CoroutineScope) {
            val summary = scope.async(block = SummaryTask(viewModel, request, 1))
            val content = when (val result = viewModel.repository.loadPage(request.page - 1, request.filter)) {
                is Success -> ContentLoaded(result.data)
                is ApiFailure -> ContentFailed(result.error)
            }
            // If the summary job failed, await rethrows and the update below never runs.
            val loadedSummary = summary.await() as PageSummary
            viewModel.state.update {
                it.copy(summary = loadedSummary, content = content, isLoading = false, error = null)
            }
        }

        // When target differs from c, the reset calls on transitionState and transition run and c
        // is set to target before anything else. The value e is then read between l.e() and
        // l.g(null), with g(null) in finally so it runs even if the read throws.
        suspend fun seekToTarget(transitionState: sc3, target: Any?, transition: y04) {
            val current = transitionState.c.value
            if (target != current) {
                transitionState.C()
                transitionState.H(0.0f)
                transition.q(target)
                transition.n(0L)
                transitionState.v(current)
                transitionState.c.value = target
            }
            val mutex = transitionState.l
            mutex.e()
            val settled = try {
                transitionState.e
            } finally {
                mutex.g(null)
            }
            if (target != settled) {
                // The branch is chosen by whether n still holds Long.MIN_VALUE.
                if (transitionState.n == Long.MIN_VALUE) {
                    cb0.E(coroutineContext).a(transitionState.q)
                } else {
                    transitionState.A()
                }
                transitionState.K()
            }
            val targetState = transitionState.d
            val progress = transitionState.j
            // The function returns early when d already holds target, which skips the closing
            // calls.
            if (targetState.value == target) return
            // A record is prepared only while j.h() is below 1.0 and either p is null or its b is
            // non-null.
            if (progress.h() < 1.0f) {
                var animation = transitionState.p
                if (animation == null || animation.b != null) {
                    val spec = animation?.b
                    // The velocity stays at sc3.t unless a spec or a positive duration replaces
                    // it.
                    var velocity = sc3.t
                    if (animation != null && spec != null) {
                        velocity = spec.selectLast(animation.a, animation.e, sc3.u, animation.f ?: velocity) as FloatValue
                    } else if (animation != null && animation.a != 0L) {
                        val duration = animation.g
                        // Long.MIN_VALUE falls back to transitionState.g. A duration of
                        // 500,000,000 gives 0.5 and a velocity of FloatValue(2.0).
                        val seconds = (if (duration == Long.MIN_VALUE) transitionState.g else duration) / 1.0E9f
                        // A zero or negative duration keeps the default velocity.
                        if (!(seconds <= 0.0f)) {
                            velocity = FloatValue(1.0f / seconds)
                        }
                    }
                    if (animation == null) {
                        animation = lc3()
                    }
                    val vector = animation.e
                    animation.b = null
                    animation.c = false
                    animation.d = progress.h()
                    vector.setValue(progress.h(), 0)
                    animation.g = transitionState.g
                    val total = animation.g
                    animation.a = 0L
                    animation.f = velocity
                    // The remaining fraction is scaled by the total. With h() at 0.25 and g at
                    // 1,000,000,000, x32.z receives 750,000,000.0.
                    animation.h = x32.z((1.0 - progress.h()) * total)
                    transitionState.p = animation
                }
            }
            // These closing calls run whether or not a record was prepared above.
            transitionState.E()
            transitionState.v(target)
            transitionState.H(0.0f)
            transition.i()
            transitionState.J()
        }

        // The block's value is emitted at once, then recomputed through manager.g after each
        // signal received on changes. The loop never ends normally: it stops only through
        // cancellation or an exception from emit or receive. The finally block then releases the
        // object held in manager.g and sets the field to null.
        suspend fun observeSnapshots(collector: FlowCollector<Any?>, block: () -> Any?): Nothing {
            val manager = hf3(1)
            manager.g = ej3()
            val changes = x32.b(1, 6, null)
            try {
                var last = manager.g(changes, block)
                collector.emit(last)
                // Re-reads the block after every change signal and emits only new values.
                while (true) {
                    changes.receive()
                    val next = manager.g(changes, block)
                    // Values are compared with equals, so a new instance equal to the last value
                    // is not emitted.
                    if (next != last) {
                        collector.emit(next)
                        last = next
                    }
                }
            } finally {
                (manager.g as cp?)?.u(changes)
                val active = manager.g as cp?
                if (active == null) {
                    kq2.b("Called dispose on a manager that has been disposed of")
                }
                active!!.h()
                manager.g = null
            }
        }
    }
}
