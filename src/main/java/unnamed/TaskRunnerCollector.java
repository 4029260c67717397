/*
 * A two-argument suspend lambda object that holds a navigator and an event channel. invoke builds
 * a fresh copy through create, bound to the given continuation, and then runs that copy.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TaskRunnerCollector extends ContinuationBase implements SuspendFunction2 {
    public final byte kind;
    public final NavigatorType navigator;
    public final TaskRunner eventChannel;

    public TaskRunnerCollector(NavigatorType navigator, TaskRunner eventChannel, Continuation cont, byte kind) {
        // 2 is the lambda's arity, given to the base along with the continuation it completes.
        super(2, cont);
        this.kind = kind;
        this.navigator = navigator;
        this.eventChannel = eventChannel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        throw new UnsupportedOperationException("TaskRunnerCollector: body not in the source");
    }

    @Override
    public final Object invoke(Object coroutineScope, Object cont) {
        // Each call starts a new instance, so a single collector object can be invoked more than
        // once; the scope passed in is not stored in the copy.
        return ((TaskRunnerCollector) create((Continuation) cont, coroutineScope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation cont, Object obj) {
        // The copy keeps navigator, eventChannel and kind and takes the new continuation.
        return new TaskRunnerCollector(this.navigator, this.eventChannel, cont, this.kind);
    }
}
