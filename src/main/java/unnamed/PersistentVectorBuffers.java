package unnamed;

/** The empty persistent vector's buffer, where a read-only iterator starts before it is reset. */
public final class PersistentVectorBuffers {
    public static final PersistentVectorBuffers EMPTY = new PersistentVectorBuffers(new Object[0]);
    public final Object[] buffer;

    public PersistentVectorBuffers(Object[] buffer) {
        this.buffer = buffer;
    }
}
