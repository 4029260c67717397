// Stands in for retrofit2.Retrofit under its shrunk name: a is the service-method cache, c the base URL.
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class h43 {
    public final ConcurrentHashMap<Method, Object> a = new ConcurrentHashMap<>();
    public final ze1 c;

    public h43(ze1 baseUrl) {
        this.c = baseUrl;
    }
}
