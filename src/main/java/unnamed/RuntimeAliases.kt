package unnamed

typealias Continuation = kotlin.coroutines.Continuation<Any?>

typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>

typealias Continuation2<T> = kotlin.coroutines.Continuation<T>

typealias ValueRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>

typealias TaskScope = kotlinx.coroutines.CoroutineScope

typealias OneArgFunction = AnimationOp

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope

typealias ThreeArgFunction = ComposableLambda2

typealias ReadOnlyState = kotlinx.coroutines.flow.StateFlow<Any?>
