package unnamed;

/**
 * A law as the laws list's rows take it (LawDto): a its id.
 */
public abstract class pp1 {
    public final long a;

    protected pp1(long id) {
        this.a = id;
    }
}
