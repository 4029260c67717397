/*
 * Pair of no-argument callbacks; case 28 of ComposeLambda2 collects such objects as listeners.
 */
package unnamed;

public interface ActionCallbacks {
    void onHide();

    void onShow();
}
