/*
 * Disposable-effect body for a dialog. Under tag 0 it shows the in0 wrapper at once and returns a
 * DisposableHandle whose dispose dismisses it.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class ra implements a61 {
    public final Object first;
    public final byte tag;

    public ra(Object first, byte tag) {
        this.first = first;
        this.tag = tag;
    }

    @Override
    public Object j(Object scope) {
        switch (this.tag) {
            case 0: {
                // The dialog shows while composed and is dismissed when it leaves.
                in0 wrapper = (in0) first;
                wrapper.show();
                // The method reference binds this wrapper, so dismiss runs on the same instance
                // that was shown.
                return (DisposableHandle) wrapper::dismiss;
            }
            default:
                throw new IllegalStateException("ra lambda " + this.tag + " has no body");
        }
    }
}
