/*
 * A one-argument lambda whose tags 0 and 1 share one body that ignores its argument. Both return a
 * DisposableHandle calling onDisposed on the stored y04, and any other tag throws.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class z04 implements a61 {
    public final Object first;
    public final byte tag;

    public z04(Object first, byte tag) {
        this.first = first;
        this.tag = tag;
    }

    @Override
    public Object j(Object scope) {
        switch (this.tag) {
            case 0:
            case 1: {
                // The transition leaves the composition: its animations go with it.
                y04 transition = (y04) first;
                return (DisposableHandle) transition::onDisposed;
            }
            default:
                throw new IllegalStateException("z04 lambda " + this.tag + " has no body");
        }
    }
}
