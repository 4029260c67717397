// Stands in for Retrofit's internal OkHttpCall under its shrunk name: the call a service method builds from its request factory, the proxy, the arguments, the call factory and the response converter.
package unnamed;

public final class wf2 {
    public final Object requestFactory;
    public final Object instance;
    public final Object[] args;
    public final Object callFactory;
    public final Object responseConverter;

    public wf2(Object requestFactory, Object instance, Object[] args, Object callFactory, Object responseConverter) {
        this.requestFactory = requestFactory;
        this.instance = instance;
        this.args = args;
        this.callFactory = callFactory;
        this.responseConverter = responseConverter;
    }
}
