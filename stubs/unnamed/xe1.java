// Stands in for Retrofit's internal HttpServiceMethod under its shrunk name: a the request factory, b the call factory, c the response converter; b parses a service method, a adapts a call. Only the proxy handler's neighbour: the running program uses retrofit2.Retrofit itself.
package unnamed;

import java.lang.reflect.Method;

public abstract class xe1 {
    public final Object a;
    public final Object b;
    public final Object c;

    protected xe1(Object requestFactory, Object callFactory, Object responseConverter) {
        this.a = requestFactory;
        this.b = callFactory;
        this.c = responseConverter;
    }

    public static xe1 b(h43 retrofit, Class service, Method method) {
        throw new UnsupportedOperationException("Service methods are parsed by retrofit2.Retrofit: " + service.getName() + "." + method.getName());
    }

    public abstract Object a(wf2 call, Object[] args);
}
