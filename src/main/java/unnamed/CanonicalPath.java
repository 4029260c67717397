/*
 * Wraps one path string in an immutable holder; the constructor stores it unchecked.
 */
package unnamed;

public final class CanonicalPath {
    public final String path;

    public CanonicalPath(String path) {
        this.path = path;
    }
}
