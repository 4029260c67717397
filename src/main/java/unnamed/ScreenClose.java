package unnamed;

/** Asks the screen to run its close callback. */
public final class ScreenClose implements ScreenEvent {
    public static final ScreenClose INSTANCE = new ScreenClose();

    private ScreenClose() {
    }
}
