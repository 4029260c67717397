/*
 * Turns a Java class into a ClassRef. All six methods do the same thing: each call builds a new
 * ClassRef, so nothing is cached and repeated calls return distinct objects.
 */
package unnamed;

public final class Reflection {
    public static ClassRef classOf(Class type) {
        return new ClassRef(type);
    }

    public static ClassRef getOrCreateKotlinClass(Class type) {
        return new ClassRef(type);
    }

    public static ClassRef getOrCreate(Class type) {
        return new ClassRef(type);
    }

    public static ClassRef kotlinClass(Class type) {
        return new ClassRef(type);
    }

    public static ClassRef forClass(Class type) {
        return new ClassRef(type);
    }

    public static ClassRef a(Class type) {
        return new ClassRef(type);
    }
}
