// Stands in for androidx.navigation.NavigatorState as the controller keeps it: the navigator's entries and transitions, pushing to and popping from the controller's back queue.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

public final class NavigatorStateHolder {
    public static final class BackStack {
        /** The navigator's entries, bottom first. */
        public final MutableFlow entries = new MutableFlow(Collections.emptyList());
    }

    public static final class Owner {
        public final NavigationController navController;
        public final BackStackController controller;

        Owner(NavigationController navController) {
            this.navController = navController;
            this.controller = navController.b;
        }
    }

    public final BackStack backStackHolder = new BackStack();
    /** Entries in an ongoing transition (there are no animations here, so they settle at once). */
    public final MutableFlow transitions = new MutableFlow(Collections.emptySet());
    public final Owner owner;

    public NavigatorStateHolder(NavigationController controller) {
        this.owner = new Owner(controller);
    }

    public void push(NavigationEntry entry) {
        List list = new ArrayList((List) backStackHolder.entries.getValue());
        list.add(entry);
        backStackHolder.entries.replace(null, list);
        owner.controller.backQueue.addLast(entry);
        settle();
    }

    /** Pops entry and every entry above it. */
    public void pop(NavigationEntry entry, boolean saveState) {
        kotlin.collections.ArrayDeque<u92> queue = owner.controller.backQueue;
        int index = queue.lastIndexOf(entry);
        if (index >= 0) {
            while (queue.size() > index) {
                queue.removeLast();
            }
        }
        List list = new ArrayList((List) backStackHolder.entries.getValue());
        int at = list.lastIndexOf(entry);
        if (at >= 0) {
            list.subList(at, list.size()).clear();
        }
        backStackHolder.entries.replace(null, list);
        settle();
    }

    private void settle() {
        transitions.replace(null, new LinkedHashSet());
        owner.navController.onBackQueueChanged();
    }
}
