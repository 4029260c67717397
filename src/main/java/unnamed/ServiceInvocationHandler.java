/*
 * Handles calls made on a dynamic proxy for the service interface. Methods declared by Object run
 * on this handler, and methods accepted by reflection.q go to reflection.p. All others look up or
 * create a per-method xe1 in the owner's cache map a, then call it with a wf2 built from that
 * xe1's fields and the arguments.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class ServiceInvocationHandler implements InvocationHandler {
    public final h43 owner;
    public final Class service;
    public final Object[] emptyArgs;

    public ServiceInvocationHandler(h43 owner, Class service) {
        this.owner = owner;
        this.service = service;
        this.emptyArgs = new Object[0];
    }

    @Override
    public final Object invoke(Object obj, Method method, Object[] objArr) throws Throwable {
        Class cls = this.service;
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, objArr);
        }
        // A call without arguments passes null, which is replaced by the shared empty array.
        Object[] objArr2 = objArr == null ? this.emptyArgs : objArr;
        no2 reflection = ao2.b;
        if (reflection.q(method)) {
            return reflection.p(method, cls, obj, objArr2);
        }
        h43 cacheOwner = this.owner;
        xe1 serviceMethod;
        // While an entry is being created the cache holds a plain lock object for that method.
        while (true) {
            Object cached = cacheOwner.a.get(method);
            if (cached instanceof xe1) {
                serviceMethod = (xe1) cached;
                break;
            }
            if (cached == null) {
                Object lock = new Object();
                // The creating thread holds the placeholder's lock while it builds the entry.
                // Threads that found the placeholder wait at the lock below until the real entry
                // is stored or the placeholder is removed.
                synchronized (lock) {
                    cached = cacheOwner.a.putIfAbsent(method, lock);
                    if (cached == null) {
                        try {
                            serviceMethod = xe1.b(cacheOwner, cls, method);
                        } catch (Throwable th) {
                            // Removing the placeholder on failure lets a later call try creation
                            // again.
                            cacheOwner.a.remove(method);
                            throw th;
                        }
                        cacheOwner.a.put(method, serviceMethod);
                        break;
                    }
                }
            }
            synchronized (cached) {
                Object result = cacheOwner.a.get(method);
                // Null here means creation failed and the placeholder was removed, so the loop
                // starts over.
                if (result == null) {
                    continue;
                }
                serviceMethod = (xe1) result;
                break;
            }
        }
        return serviceMethod.a(new wf2(serviceMethod.a, obj, objArr2, serviceMethod.b, serviceMethod.c), objArr2);
    }
}
