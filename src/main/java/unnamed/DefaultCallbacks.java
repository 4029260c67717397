package unnamed;

/** The tour buttons' shared text-style functions (colour to style), stored once in a remembered slot. */
public final class DefaultCallbacks {
    public static final uc confirmIcon = uc.l;
    public static final uc startIcon = uc.l;

    private DefaultCallbacks() {
    }
}
