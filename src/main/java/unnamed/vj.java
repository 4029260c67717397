package unnamed;

public final class vj {
    /** The host used where none is provided. */
    public static final oy3 defaultHost = new oy3();

    /** LocalSnackbarHostState: the screen's snackbar host. */
    public static final ProvidedLocal a = new ProvidedLocal(new ActionCallback() {
        @Override
        public Object invoke() {
            return defaultHost;
        }
    }, (byte) 1);

    private vj() {
    }
}
