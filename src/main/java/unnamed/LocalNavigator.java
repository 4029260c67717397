package unnamed;

/** The navigator a screen takes from its composition (the NavController of the root's host). */
public final class LocalNavigator {
    private LocalNavigator() {
    }

    public static final ns0 local = new ns0(new ActionCallback() {
        @Override
        public Object a() {
            throw new IllegalStateException("No navigator was provided");
        }
    }, (byte) 1);
}
