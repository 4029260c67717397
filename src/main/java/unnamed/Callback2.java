package unnamed;

/**
 * Tag 3: the snackbar local's default, a snackbar state of its own.
 */
public final class Callback2 implements ActionCallback {
    public final byte tag;

    public Callback2(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        if (this.tag == 3) {
            return new SnackbarState();
        }
        throw new IllegalStateException("Callback2 lambda " + this.tag + " has no body");
    }
}
