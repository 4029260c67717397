package unnamed;

/**
 * A screen state under its R8 name; f is set while an action runs (the section is dimmed).
 */
public final class u22 {
    public final boolean f;

    public u22(boolean busy) {
        this.f = busy;
    }
}
