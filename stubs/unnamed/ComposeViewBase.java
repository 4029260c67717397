// Stands in for Jetpack Compose ui: AbstractComposeView, a ComposeView whose content is its own Content method; the composition is made when the view is attached, or by createComposition.
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class ComposeViewBase extends ComposeViewHost {
    public ComposeViewBase(Context context) {
        super(context);
        setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            Content(((Integer) changed).intValue(), (Composer2) composer);
            return Unit.INSTANCE;
        });
    }

    public abstract void Content(int flags, Composer2 composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public final void createComposition() {
        recompose();
    }

    /** disposeComposition, under AbstractComposeView's own name. */
    public final void disposeComposition() {
        dispose();
    }
}
