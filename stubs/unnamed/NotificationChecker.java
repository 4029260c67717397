// Stands in for androidx.core.app.NotificationManagerCompat: the platform notification manager.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationChecker {
    public final NotificationManager manager;

    public NotificationChecker(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
