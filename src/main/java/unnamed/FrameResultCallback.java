/*
 * A Choreographer frame callback that runs one animation step for the frame time and hands its
 * outcome to a continuation.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameResultCallback
implements Choreographer.FrameCallback {
    public final AnimationOp $onFrame;
    public final Consumer2 $continuation;

    public FrameResultCallback(Consumer2 consumer2, FrameDispatcher frameDispatcher, AnimationOp animationOp) {
        this.$continuation = consumer2;
        this.$onFrame = animationOp;
    }

    @Override
    public final void doFrame(long l) {
        Object object;
        AnimationOp animationOp = this.$onFrame;
        try {
            // Any Throwable from the step is caught and delivered as a FailureResult. The
            // continuation therefore always gets exactly one value, and doFrame itself does not
            // throw.
            object = animationOp.invoke(l);
        }
        catch (Throwable throwable) {
            object = new FailureResult(throwable);
        }
        this.$continuation.accept(object);
    }
}
