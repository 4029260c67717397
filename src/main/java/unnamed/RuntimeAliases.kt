/*
 * Gives short names to coroutine, flow and lifecycle types, and to report and news types, so other
 * code can refer to them briefly. Two extensions run FlowCollector.emit and Flow.collect inside a
 * new suspend block started with the caller's continuation. Each returns the result, or the
 * suspension marker if the call suspends.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Continuation and CoroutineContinuation are the same type, so values pass between them without
 * casts.
 */
typealias Continuation = kotlin.coroutines.Continuation<Any?>

typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>

typealias Continuation2<T> = kotlin.coroutines.Continuation<T>

typealias ValueRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>

/**
 * TaskScope and the CoroutineScope alias below both mean kotlinx's CoroutineScope.
 */
typealias TaskScope = kotlinx.coroutines.CoroutineScope

typealias OneArgFunction = AnimationOp

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope

typealias ThreeArgFunction = ComposableLambda2

typealias ReadOnlyState = kotlinx.coroutines.flow.StateFlow<Any?>

typealias na0 = kotlin.coroutines.CoroutineContext.Element

typealias oa0 = kotlin.coroutines.CoroutineContext.Key<*>

typealias ov1 = Lifecycle

typealias cv1 = LifecycleState

typealias kv1 = LifecycleObserver

typealias gf0 = DeclarationOutcome

typealias wz2 = ReportSpec

typealias xm2 = ReportTable

typealias wm2 = ReportRow

typealias wc2 = NewsDetailState

typealias cd2 = NewsSource

typealias z01 = kotlinx.coroutines.flow.FlowCollector<Any?>

/** FlowCollector.emit under its R8 name, called with the caller's continuation. */
fun z01.m(value: Any?, completion: Continuation): Any? =
    (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(completion)

/** Flow.collect under its R8 name, called with the caller's continuation. */
@Suppress("UNCHECKED_CAST")
fun kotlinx.coroutines.flow.Flow<*>.c(collector: Any?, completion: Continuation): Any? =
    (suspend { (this as kotlinx.coroutines.flow.Flow<Any?>).collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>) }).startCoroutineUninterceptedOrReturn(completion)
