// Stands in for kotlin.jvm's Reflection.getOrCreateKotlinClass under another of the callers' names (one implementation: qy2.a).
package unnamed;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static kotlin.reflect.KClass of(Class type) {
        return qy2.a(type);
    }
}
