/*
 * A one-argument callback that ties an object's membership to a returned DisposableHandle;
 * disposing the handle undoes what the call set up. Other tags throw.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class fx3 implements a61 {
    public final Object first;
    public final Object second;
    public final byte tag;

    public fx3(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object j(Object scope) {
        // The argument is not read; every case works only on the captured first and second.
        switch (this.tag) {
            case 2:
            case 5: {
                // The animation joins the transition while it is composed.
                y04 transition = (y04) first;
                Object animation = second;
                transition.animations.add(animation);
                // The handle removes the same animation object that was added, so each add is
                // paired with one removal.
                return (DisposableHandle) () -> transition.animations.remove(animation);
            }
            case 4: {
                // A seekable state's scope: the state is composed while the scope lives.
                sc3 state = (sc3) first;
                state.scope = second;
                return (DisposableHandle) () -> state.scope = null;
            }
            default:
                throw new IllegalStateException("fx3 lambda " + this.tag + " has no body");
        }
    }
}
