package unnamed;

/**
 * Request counts under their R8 name: a all requests, b the answered ones, c the active ones.
 */
public final class m23 {
    public final int a;
    public final int b;
    public final int c;

    public m23(int total, int handled, int active) {
        this.a = total;
        this.b = handled;
        this.c = active;
    }
}
