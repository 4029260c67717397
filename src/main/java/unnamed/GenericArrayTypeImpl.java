/*
 * Implements GenericArrayType around one component type for reflection-based type handling.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType {

    public final Type componentType;

    public GenericArrayTypeImpl(Type componentType) {
        this.componentType = componentType;
    }

    @Override
    public boolean equals(Object other) {
        // Accepts any GenericArrayType, not only this class, and leaves the comparison to
        // typesEqual.
        return (other instanceof GenericArrayType) && ActivityResultMap.typesEqual(this, (GenericArrayType) other);
    }

    @Override
    public Type getGenericComponentType() {
        return this.componentType;
    }

    @Override
    public int hashCode() {
        // The hash comes from the component type alone.
        return this.componentType.hashCode();
    }

    @Override
    public String toString() {
        return ActivityResultMap.typeName(this.componentType) + "[]";
    }
}
