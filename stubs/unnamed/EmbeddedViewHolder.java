// Stands in for Jetpack Compose UI: AndroidViewHolder, the one implementation of its chain (o74, ViewHolderBase): a view group holding the embedded android View.
package unnamed;

import android.content.Context;
import android.view.View;

public class EmbeddedViewHolder extends ViewHolderBase {
    public EmbeddedViewHolder(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
    }
}
