package unnamed;

import android.content.Context;

public interface WidgetProvider {
    /**
     * Creates a WidgetView using the supplied Android context.
     */
    WidgetView build(Context context);
}
