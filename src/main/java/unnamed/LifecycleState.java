/*
 * Lifecycle states listed in rising order from DESTROYED to RESUMED, so ordinal order ranks them.
 */
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    private LifecycleState() {
    }
}
