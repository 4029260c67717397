// Stands in for coil3.ImageLoader.Builder.
package unnamed;

import android.content.Context;

import java.util.Collections;

public final class ImageLoaderBuilder {
    public final Context context;
    public ComponentSetup components;

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.components = new ComponentSetup(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    }

    /**
     * Returns a ComponentBuilderResult, where Coil's build() returns a ready ImageLoader.
     */
    public ComponentBuilderResult build() {
        return new ComponentBuilderResult(context, components);
    }
}
