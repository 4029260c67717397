/*
 * Base for result types carrying one value of type T, fixed at construction.
 */
package unnamed;

public abstract class ResultBox<T> {
    public final T value;

    protected ResultBox(T value) {
        this.value = value;
    }
}
