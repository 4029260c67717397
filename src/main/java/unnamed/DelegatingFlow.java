/*
 * Flow stage that forwards collection to a wrapped upstream flow, on top of PrimitiveFlowBase's
 * context, capacity and overflow settings. When capacity is -3, collectWith first merges this
 * stage's context into the collector's context. If that changes nothing, it collects the delegate
 * directly. If only elements other than the interceptor change, it runs the collection in the
 * merged context through runSuspend. Any other case takes the base class path. Every path maps a
 * non-suspended result to Unit, so callers see either the suspension marker or Unit.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public abstract class DelegatingFlow extends PrimitiveFlowBase {
    public final Flow delegate;

    public DelegatingFlow(Flow flow, CoroutineContext context, int capacity, CollectorBase overflow) {
        super(context, capacity, overflow);
        this.delegate = flow;
    }

    @Override
    public final Object collectValue(SharedCollector collector, Continuation continuation) {
        Object collectFromDelegate = collectFromDelegate(new DirectCollector(collector), continuation);
        return collectFromDelegate == CoroutineSingletons.COROUTINE_SUSPENDED ? collectFromDelegate : Unit.INSTANCE;
    }

    @Override
    public final Object collectWith(FlowCollector collector, Continuation continuation) {
        if (this.capacity == -3) {
            CoroutineContext collectContext = continuation.getContext();
            CoroutineContext ownContext = this.context;
            CoroutineContext newContext;
            // The fold with BinaryOperation picks the merge style: false gives a plain plus, where
            // this stage's elements replace the collector's, and true goes through
            // combineContexts.
            if (!(Boolean) ownContext.fold(new BinaryOperation((byte) 21), Boolean.FALSE)) {
                newContext = collectContext.plus(ownContext);
            } else {
                newContext = ContextMerging.combineContexts(collectContext, ownContext, false);
            }
            // If merging adds nothing, the delegate is collected in place, with no context switch
            // and no collector wrapping.
            if (ComposeUtils.safeEquals(newContext, collectContext)) {
                Object collectFromDelegate = collectFromDelegate(collector, continuation);
                return collectFromDelegate == CoroutineSingletons.COROUTINE_SUSPENDED ? collectFromDelegate : Unit.INSTANCE;
            }
            ComposeKeys interceptorKey = ComposeKeys.interceptorKey;
            // Same interceptor: collect in the new context without switching dispatchers
            if (ComposeUtils.safeEquals(newContext.get(interceptorKey), collectContext.get(interceptorKey))) {
                CoroutineContext currentContext = continuation.getContext();
                // A collector that is not already a DirectCollector or FlowCollectorMarker is
                // wrapped in a SafeFlowCollector bound to the caller's context before emissions
                // run in the new context.
                FlowCollector wrapped = !(collector instanceof DirectCollector) && !(collector instanceof FlowCollectorMarker) ? new SafeFlowCollector(collector, currentContext) : collector;
                Object runSuspend = ComposeUtils.runSuspend(newContext, wrapped, AppHelpers.getIntegerSlot(newContext), new SuspendTaskImpl(this, null, (byte) 12), continuation);
                return runSuspend == CoroutineSingletons.COROUTINE_SUSPENDED ? runSuspend : Unit.INSTANCE;
            }
        }
        // Reached when capacity is not -3 or when the merged context's interceptor differs from
        // the caller's.
        Object collectWith = super.collectWith(collector, continuation);
        return collectWith == CoroutineSingletons.COROUTINE_SUSPENDED ? collectWith : Unit.INSTANCE;
    }

    public Object collectFromDelegate(FlowCollector collector, Continuation continuation) {
        Object collect = this.delegate.collect(collector, continuation);
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        return this.delegate + " -> " + super.toString();
    }
}
