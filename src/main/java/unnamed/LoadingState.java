/*
 * Exposes the Loading singleton through a static INSTANCE field on a class that cannot be
 * instantiated.
 */
package unnamed;

public final class LoadingState {
    public static final Loading INSTANCE = Loading.INSTANCE;

    private LoadingState() {
    }
}
