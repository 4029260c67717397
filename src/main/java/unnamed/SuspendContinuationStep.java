/*
 * Suspension frame for PlatformSelector.selectPlatform that keeps its saved local and step, and
 * calls selectPlatform again with itself when resumed.
 */
package unnamed;

public final class SuspendContinuationStep extends ContinuationImpl2 {
    public Object L$0;
    public int label;
    public Object result;
    public final PlatformSelector this$0;

    public SuspendContinuationStep(PlatformSelector platformSelector, ContinuationImpl2 continuation) {
        super(continuation);
        this.this$0 = platformSelector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this frame as resumed, so selectPlatform continues from label instead
        // of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.selectPlatform(this);
    }
}
