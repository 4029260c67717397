/*
 * Finds the back-pressed owner for the current composition in three steps. It first reads the
 * value provided through localBackPressedOwner. If that is null, it looks for a tag on the nearest
 * view up the view tree, then for the first context in the ContextWrapper chain that implements
 * the owner type. It returns null if none of these match. Each branch opens and closes its own
 * replace group, so the composer's group structure follows whichever branch ran.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import com.fidarTejarat.app.R;

public abstract class BackPressedOwnerLookup {
    /**
     * Composition local read first; when it provides a non-null owner, both the view search and
     * the context search are skipped.
     */
    public static final ProvidedLocal localBackPressedOwner = new ProvidedLocal(new StaticLocalDefaults((byte) 1), (byte) 0);

    public static BackPressedOwner findBackPressedOwner(Composer2 composer) {
        Context context = null;
        BackPressedOwner owner = (BackPressedOwner) composer.consume(localBackPressedOwner);
        if (owner == null) {
            composer.startReplaceGroup(1208426157);
            View view = (View) composer.consume(AndroidLocals.localView);
            // Walk up the view tree until a view carries the back-pressed owner tag
            while (true) {
                // Reaching the root without finding a tagged view leaves owner null, so the
                // context fallback runs next.
                if (view == null) {
                    owner = null;
                    break;
                }
                Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                owner = tag instanceof BackPressedOwner ? (BackPressedOwner) tag : null;
                if (owner != null) {
                    break;
                }
                ViewParent parent = ViewHelpers.getParentView(view);
                view = parent instanceof View ? (View) parent : null;
            }
        } else {
            composer.startReplaceGroup(1208423708);
        }
        composer.endReplaceGroup(false);
        if (owner == null) {
            composer.startReplaceGroup(1208428160);
            // Fall back to the first wrapped context that is itself an owner
            for (Context current = (Context) composer.consume(AndroidLocals.localContext); current instanceof ContextWrapper; current = ((ContextWrapper) current).getBaseContext()) {
                if (current instanceof BackPressedOwner) {
                    context = current;
                    break;
                }
            }
            // context stays null if the chain reaches a non-wrapper before any owner is found, and
            // null is then returned.
            owner = (BackPressedOwner) context;
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(1208423789);
            composer.endReplaceGroup(false);
        }
        return owner;
    }
}
