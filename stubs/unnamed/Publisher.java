// Stands in for kotlinx.coroutines internals: what a producer's completion step tells of the cause it ended with.
package unnamed;

public interface Publisher {
    void publish(Throwable cause);
}
