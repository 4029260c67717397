package unnamed;

public final class vj {
    /** LocalSnackbarHostState: the screen's snackbar host. */
    public static final ProvidedLocal a = new ProvidedLocal(new ActionCallback() {
        @Override
        public Object invoke() {
            return new oy3();
        }
    }, (byte) 1);

    private vj() {
    }
}
