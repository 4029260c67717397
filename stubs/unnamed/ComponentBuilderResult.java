// Stands in for coil3.ImageLoader: the application context and its component registry.
package unnamed;

import android.content.Context;

public final class ComponentBuilderResult {
    public final Context context;
    public final ComponentSetup components;

    public ComponentBuilderResult(Context context, ComponentSetup components) {
        this.context = context;
        this.components = components;
    }
}
