package unnamed;

/**
 * Tag 2: the drawer's account section starts collapsed (a state holding false).
 */
public final class SerializerDescriptor implements ActionCallback {
    public final byte tag;

    public SerializerDescriptor(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        return new MutableState(Boolean.FALSE);
    }
}
