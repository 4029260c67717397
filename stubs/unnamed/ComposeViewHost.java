// Stands in for androidx.compose.ui.platform.ComposeView (crt family): the activity's content view.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public final class ComposeViewHost extends FrameLayout {
    public Object parentCompositionContext;
    public ComposableLambdaHolder content;

    public ComposeViewHost(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    public void setContent(ComposableLambdaHolder content) {
        this.content = content;
    }
}
