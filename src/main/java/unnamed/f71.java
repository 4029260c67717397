/*
 * Tells whether a class is supported and returns an ew2 info object for it. Only mode byte 0 does
 * any work: b accepts classes assignable to i71, and a gets the info through i71.d(...).c(3),
 * rethrowing any failure as a RuntimeException that names the class.
 */
package unnamed;

public final class f71 implements s42 {
    /**
     * Shared instance in mode 0, the only mode that supports any class.
     */
    public static final f71 b;
    // 0 serves generated messages; any other value supports no type
    public final byte a;


    static {
        b = new f71((byte) 0);
    }

    public f71(byte type) {
        this.a = type;
    }

    private static ew2 getMessageInfoFactory(Class<?> messageType) {
        if (!i71.class.isAssignableFrom(messageType)) {
            ew0.k("Unsupported message type: ".concat(messageType.getName()));
            return null;
        }
        try {
            return (ew2) i71.d(messageType.asSubclass(i71.class)).c(3);
        } catch (Exception e) {
            throw new RuntimeException("Unable to get message info for ".concat(messageType.getName()), e);
        }
    }

    @Override
    public final ew2 a(Class messageType) {
        switch (a) {
            case 0:

                return getMessageInfoFactory(messageType);
            default:
                // In any mode other than 0, b returns false for every class, so a caller that
                // checks b first never reaches this throw.
                throw new IllegalStateException("This should never be called.");
        }
    }

    @Override
    public final boolean b(Class messageType) {
        switch (a) {
            case 0:
                return i71.class.isAssignableFrom(messageType);
            default:
                return false;
        }
    }
}
