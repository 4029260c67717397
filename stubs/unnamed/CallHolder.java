// Stands in for the callback Retrofit's ExecutorCallbackCall hands its delegate: call, the ExecutorCallbackCall it reports for.
package unnamed;

public final class CallHolder {
    public final RealCall call;

    public CallHolder(RealCall call) {
        this.call = call;
    }
}
