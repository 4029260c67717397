package unnamed;

import com.bravotix.core.network.dto.PaginationDto$$serializer;

/**
 * The provider object is used by serialization to create a serializer.
 */
public final class PaginationSerializerProvider {
    public final <T> Descriptor serializer(Descriptor descriff) {
        // getClass() forces a null check on descriff before the serializer is built.
        descriff.getClass();
        return new PaginationDto$$serializer<>(descriff);
    }
}
