package unnamed;

import com.bravotix.core.network.api.LoadRequestDto$$serializer;

public final class LoadRequestDtoSerializers {
   /**
    * Returns the single generated serializer for LoadRequestDto, typed as a Descriptor.
    */
   public final Descriptor serializer() {
      return LoadRequestDto$$serializer.INSTANCE;
   }
}
