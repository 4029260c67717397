package unnamed;

/**
 * The app theme's colours under another R8 name (au3 extends it); o is the scrim an overlay box is filled with.
 */
public abstract class c6 {
    public final long o;

    protected c6(long scrim) {
        this.o = scrim;
    }
}
