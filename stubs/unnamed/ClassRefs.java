// Stands in for kotlin.jvm's Reflection.getOrCreateKotlinClass under the callers' names (one implementation: qy2.a).
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass of(Class type) {
        return qy2.a(type);
    }

    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return qy2.a(type);
    }
}
