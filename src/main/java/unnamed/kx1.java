/*
 * Holds the shared Loading.INSTANCE in a static field; the class cannot be instantiated.
 */
package unnamed;

public final class kx1 {
    public static final Loading a = Loading.INSTANCE;

    private kx1() {
    }
}
