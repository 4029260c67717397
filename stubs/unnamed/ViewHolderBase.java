// Stands in for Jetpack Compose UI: AndroidViewHolder under the callers' readable name (one chain: o74, ViewHolderBase, EmbeddedViewHolder): the interop view it holds and isDrawing, set while the node draws it.
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class ViewHolderBase extends o74 {
    public View view;
    public boolean drawing;

    public ViewHolderBase(Context context) {
        super(context);
    }
}
