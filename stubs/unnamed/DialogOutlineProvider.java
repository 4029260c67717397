// Stands in for the outline providers of Compose UI's dialog windows: kind 1 gives the view's bounds with no shadow alpha, any other kind the background's outline.
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class DialogOutlineProvider extends ViewOutlineProvider {
    public final byte kind;

    public DialogOutlineProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        if (kind == 1) {
            outline.setRect(0, 0, view.getWidth(), view.getHeight());
            outline.setAlpha(0.0f);
            return;
        }
        ViewOutlineProvider.BACKGROUND.getOutline(view, outline);
    }
}
