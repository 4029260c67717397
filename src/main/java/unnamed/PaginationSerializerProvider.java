package unnamed;

import kotlinx.serialization.KSerializer;
import com.bravotix.core.network.dto.PaginationDto$$serializer;

/**
 * The provider object is used by serialization to create a serializer.
 */
public final class PaginationSerializerProvider {
    public final <T> KSerializer serializer(KSerializer descriff) {
        // getClass() forces a null check on descriff before the serializer is built.
        descriff.getClass();
        return new PaginationDto$$serializer<>(descriff);
    }
}
