// Stands in for the detectDarkMode lambda of androidx.activity.SystemBarStyle.auto: tag 6 reads
// night mode from the resources' configuration.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class OffsetDefaults implements Function1 {
    public final byte id;

    public OffsetDefaults(byte b) {
        this.id = b;
    }

    @Override
    public Object invoke(Object resources) {
        int uiMode = ((Resources) resources).getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
