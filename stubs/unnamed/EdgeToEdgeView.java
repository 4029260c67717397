// Stands in for androidx.activity's hidden edge-to-edge marker view: re-applies the bar styles on a
// configuration change.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class EdgeToEdgeView extends View {
    public final EdgeToEdgeEnabler enabler;

    public EdgeToEdgeView(EdgeToEdgeEnabler enabler, Context context) {
        super(context);
        this.enabler = enabler;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        enabler.run();
    }
}
