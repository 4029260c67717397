/*
 * Finishing and cancelling both end in release, so an implementation supplies onEvent and release;
 * unless overridden it reports not ready and uses Timeouts.DEFAULT.
 */
package unnamed;

public interface EventReceiver
extends Finishable {
    public void onEvent(CandidateList candidates, Phase phase, long size);

    public void release();

    @Override
    public default void finish() {
        this.release();
    }

    public default boolean isReady() {
        return false;
    }

    public default void cancel() {
        this.release();
    }

    public default long getTimeoutMillis() {
        return Timeouts.DEFAULT;
    }

    public default void onIdle() {
    }
}
