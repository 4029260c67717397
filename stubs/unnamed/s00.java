// Stands in for kotlin.reflect.KClass under its R8 name, as route classes are named.
package unnamed;

public interface s00 extends kotlin.reflect.KClass<Object> {
}
