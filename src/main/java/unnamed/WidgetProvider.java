package unnamed;

import android.content.Context;

public interface WidgetProvider {
    /**
     * Creates the image loader using the supplied Android context.
     */
    ComponentBuilderResult createWidget(Context context);
}
