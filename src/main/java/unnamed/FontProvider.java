/*
 * Declares the two getters through which shapes (x74) and typography (kb0) are supplied.
 */
package unnamed;

public interface FontProvider {
    x74 getShapes();

    kb0 getTypography();
}
