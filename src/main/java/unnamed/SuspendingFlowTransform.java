/*
 * Collects by running a block on the default dispatcher through withContext, with a
 * TransformLambda over this object wrapped in a FlowBlock. The lambda receives this object, so it
 * can reach scope, source and collector. The caller's continuation must be a ContinuationImpl2,
 * because it is cast to one.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingFlowTransform implements SuspendAction {
    public static final OffsetDefaults DEFAULTS = new OffsetDefaults((byte) 4);
    
    public final ApiResponse scope;
    public final DataSource source;
    public final AnimationOp collector;

    public SuspendingFlowTransform(ApiResponse scope, DataSource source, AnimationOp collector) {
        this.scope = scope;
        this.source = source;
        this.collector = collector;
    }

    @Override
    public final Object collect(Continuation cont) {
        TransformLambda channelFlow = new TransformLambda(this, (byte) 0);
        ContinuationImpl2 frame = (ContinuationImpl2) cont;
        FlowBlock flowTransform = new FlowBlock(channelFlow, null, (byte) 2);
        return SharedFunctions.withContext(DispatcherProvider.defaultDispatcher, flowTransform, frame);
    }
}
