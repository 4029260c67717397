/*
 * A no-argument callback whose kind picks the body: kind 1 returns
 * ComposeHelpersKt.createNavigationController for the stored context, and any other kind throws
 * IllegalStateException.
 */
package unnamed;

import android.content.Context;

public final class ContextLambda implements ActionCallback {
    public final byte kind;
    public final Context context;

    public ContextLambda(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                return ComposeHelpersKt.createNavigationController(context);
            default:
                throw new IllegalStateException("ContextLambda lambda " + kind + " has no body");
        }
    }
}
