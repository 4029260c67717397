package unnamed;

/**
 * Callback interface for animation lifecycle events
 */
public interface AnimationCallbacks {
    /**
     * Every method is abstract, so implementations must handle all six events.
     */
    void onStart();

    void onEnd();

    void onProgress(long time);

    void onStep(long time, StepInfo info);

    void onCancel();

    void onReset();
}
