// Stands in for Play services: TaskApiCall.Builder (the remote call, the features it needs, whether it resolves automatically, its method key), built into the call a client runs.
package unnamed;

public final class RequestBuilder {
    public boolean autoResolve;
    public Object invoker;
    public ApiFeature[] features;
    public int methodKey;

    public Request build() {
        if (invoker == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return new Request(invoker, features, autoResolve, methodKey);
    }

    public static final class Request {
        public final Object invoker;
        public final ApiFeature[] features;
        public final boolean autoResolve;
        public final int methodKey;

        Request(Object invoker, ApiFeature[] features, boolean autoResolve, int methodKey) {
            this.invoker = invoker;
            this.features = features;
            this.autoResolve = autoResolve;
            this.methodKey = methodKey;
        }
    }
}
