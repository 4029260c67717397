package unnamed;

import java.util.ArrayList;

/**
 * The notifications screen: the list, one notification, and the screen with its view model.
 */
public final class NotificationsRenderer {
    private NotificationsRenderer() {
    }

    public static void a(ArrayList items, a61 onDismiss, x61 composer, int changed) {
        throw new UnsupportedOperationException("NotificationsRenderer.a: composable not in the source");
    }

    public static void f(NotificationItem item, a61 onDismiss, x61 composer, int changed) {
        throw new UnsupportedOperationException("NotificationsRenderer.f: composable not in the source");
    }

    public static void h(bn navigator, ItemListViewModel viewModel, x61 composer, int changed) {
        throw new UnsupportedOperationException("NotificationsRenderer.h: screen not in the source");
    }
}
