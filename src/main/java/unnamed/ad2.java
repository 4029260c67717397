package unnamed;

/**
 * A search result state under its R8 name; a is the count the clear action is offered above.
 */
public final class ad2 {
    public final int a;

    public ad2(int count) {
        this.a = count;
    }
}
