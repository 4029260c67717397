/*
 * Returns the generated kotlinx serialization serializer singleton for LoadRequestDto.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.bravotix.core.network.api.LoadRequestDto$$serializer;

public final class LoadRequestDtoSerializers {
   public final KSerializer serializer() {
      return LoadRequestDto$$serializer.INSTANCE;
   }
}
