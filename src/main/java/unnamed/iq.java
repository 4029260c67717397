package unnamed;

/** Tag 13: true for a snackbar message that carries the given deduplication key. */
public final class iq implements a61 {
    public final byte tag;
    public final Object key;

    public iq(Object key, byte tag) {
        this.tag = tag;
        this.key = key;
    }

    @Override
    public final Object j(Object item) {
        return Boolean.valueOf(bl1.i(((ToastMessage2) item).key, this.key));
    }
}
