package unnamed;

import com.bravotix.core.network.api.AndroidUpdateCheckDto$$serializer;

public final class AndroidUpdateCheckSerializer {
    /**
     * Returns the shared generated serializer for AndroidUpdateCheckDto.
     */
    public final Descriptor serializer() {
        return AndroidUpdateCheckDto$$serializer.INSTANCE;
    }
}
