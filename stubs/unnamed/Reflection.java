// Stands in for kotlin.jvm.internal.Reflection (krt family).
package unnamed;

public abstract class Reflection {
    public static ClassRef classOf(Class jClass) {
        return new ClassRef(jClass);
    }
}
