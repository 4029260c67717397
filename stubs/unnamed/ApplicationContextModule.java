// Stands in for Hilt's ApplicationContextModule: the application context the bindings are built with.
package unnamed;

import android.content.Context;

public final class ApplicationContextModule {
    public final Context context;

    public ApplicationContextModule(Context context) {
        this.context = context;
    }
}
