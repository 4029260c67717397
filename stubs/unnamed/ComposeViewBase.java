// Stands in for Jetpack Compose UI: AbstractComposeView, a host view whose content is its own Content method.
package unnamed;

import android.content.Context;

public abstract class ComposeViewBase extends ComposeViewHost {
    public ComposeViewBase(Context context) {
        super(context);
        setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            Content((Integer) changed, (Composer2) composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    public abstract void Content(int flags, Composer2 composer);

    /** Whether the composition is made as the view is attached. */
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }
}
