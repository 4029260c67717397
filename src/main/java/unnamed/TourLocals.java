package unnamed;

/**
 * The tour the app shell runs over the screen below it, as a composition local; without a
 * provider it reads null.
 */
public final class TourLocals {
    public static final ProvidedLocal current = new ProvidedLocal(new ActionCallback() {
        @Override
        public Object invoke() {
            return null;
        }
    }, (byte) 0);

    private TourLocals() {
    }
}
