// Stands in for Kotlin reflection: the KClass of a Java class (qy2.a) under one of the callers' names.
package unnamed;

public final class KClassFactory {
    private KClassFactory() {
    }

    public static kotlin.reflect.KClass of(Class type) {
        return qy2.a(type);
    }
}
