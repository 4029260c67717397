/*
 * Abstract pair of callbacks: a takes nothing, b takes a Throwable.
 */
package unnamed;

public abstract class go {
    public abstract void a();

    public abstract void b(Throwable error);
}
