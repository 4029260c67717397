package unnamed;

import com.bravotix.core.network.api.AnnouncementDto$$serializer;

public final class AnnouncementSerializerHolder {
    /**
     * Returns AnnouncementDto$$serializer.INSTANCE on every call, never a new object.
     */
    public final mo1 serializer() {
        return AnnouncementDto$$serializer.INSTANCE;
    }
}
