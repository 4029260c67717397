/*
 * Looks up a ViewModelStoreOwner during composition. A value read from the local a wins when it is
 * an owner; otherwise the View read from AndroidLocals.localView supplies its tree's owner.
 */
package unnamed;

import android.view.View;

public final class zx1 {
    /** LocalViewModelStoreOwner */
    public static final ProvidedLocal a = new ProvidedLocal(new ActionCallback() {
        @Override
        public Object invoke() {
            return null;
        }
    }, (byte) 0);

    private zx1() {
    }

    /** The provided owner, or the one of the composing view's tree. */
    public static ViewModelStoreOwner a(Composer composer) {
        Object owner = composer.j(a);
        // A null or non-owner value from the local falls through to the view-tree lookup.
        if (owner instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) owner;
        }
        return ViewTreeViewModelStoreOwner.get((View) composer.j(AndroidLocals.localView));
    }
}
