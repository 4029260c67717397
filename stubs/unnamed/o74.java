// Stands in for Jetpack Compose UI: AndroidViewHolder, the view group holding an embedded android View, under its R8 name.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class o74 extends FrameLayout {
    public o74(Context context) {
        super(context);
    }
}
