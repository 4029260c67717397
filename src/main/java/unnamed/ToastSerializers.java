package unnamed;

public final class ToastSerializers {
    /**
     * Always returns the shared PayloadSerializer instance.
     */
    public final Descriptor serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
