// Stands in for a handle its owner releases once (release; close is the same).
package unnamed;

public interface Releasable {
    void release();

    default void close() {
        release();
    }
}
