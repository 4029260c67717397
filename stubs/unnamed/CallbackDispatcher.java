// Stands in for androidx.activity's back event dispatcher as Compose's back handler sees it: the handlers added, the last enabled one taking back.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackDispatcher {
    public final List<Object> handlers = new ArrayList<>();

    public static void addCallback(CallbackDispatcher dispatcher, Object handler) {
        dispatcher.handlers.add(handler);
    }

    public static void removeCallback(CallbackDispatcher dispatcher, Object handler) {
        dispatcher.handlers.remove(handler);
    }
}
