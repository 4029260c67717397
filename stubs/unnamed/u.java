// Stands in for Jetpack Compose UI: AbstractComposeView under its R8 name (ComposeViewHost is the one implementation).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class u extends FrameLayout {
    protected u(Context context) {
        super(context);
    }
}
