// Stands in for Retrofit's ExecutorCallbackCall as its callback tasks use it: canceler, the delegate call (isCanceled).
package unnamed;

public final class RealCall {
    public final retrofit2.Call canceler;

    public RealCall(retrofit2.Call canceler) {
        this.canceler = canceler;
    }
}
