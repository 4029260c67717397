package unnamed;

/**
 * A failed load (a the error), under its R8 name; ErrorState is the one implementation.
 */
public abstract class jx1 {
    public final ErrorInfo a;

    public jx1(ErrorInfo error) {
        this.a = error;
    }
}
