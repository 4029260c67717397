package unnamed;

/**
 * Tag 2: the drawer's account section starts collapsed (a state holding false). Tag 10: the
 * surface's tonal elevation starts at zero.
 */
public final class SerializerDescriptor implements ActionCallback {
    public final byte tag;

    public SerializerDescriptor(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        if (this.tag == 10) {
            return new Spacing(0.0f);
        }
        return new MutableState(Boolean.FALSE);
    }
}
