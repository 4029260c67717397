// Stands in for androidx.navigation.NavHostController: a back stack of entries navigated by the app's route objects.
package unnamed;

import android.content.Context;

import java.util.Collections;

import kotlin.collections.ArrayDeque;

public class NavigationController extends ra2 implements EmptyMarker2, ScreenLambdaKeys, NavigationHost, AppNavigator, bn {
    public final Context context;
    public ma2 graph;
    /** The current (top, non-graph) entry, read by the NavHost; a write recomposes. */
    public final MutableState currentEntry = new MutableState(null);
    private BackDispatcher dispatcher;
    /** Pushes and pops the entries of composable destinations. */
    public final ComposableNavigator navigator = new ComposableNavigator();
    /** The navigators by name, as rememberNavController registers them. */
    public final NavigationState state = new NavigationState();

    public NavigationController(Context context) {
        this.context = context;
        navigator.attach(new NavigatorStateHolder(this));
    }

    /** Sets the graph and pushes its start route over the graph's own entry. */
    public void setGraph(ma2 graph) {
        this.graph = graph;
        ArrayDeque<u92> queue = b.backQueue;
        queue.clear();
        queue.addLast(new NavigationEntry(graph, null));
        navigator.navigate(Collections.singletonList(new NavigationEntry(findDestination(graph.startRoute), graph.startRoute)), null);
    }

    public final ArrayDeque<u92> getBackQueue() {
        return b.backQueue;
    }

    public final NavigationEntry getCurrentBackStackEntry() {
        return (NavigationEntry) currentEntry.getValue();
    }

    private NavigationTarget findDestination(Object route) {
        NavigationTarget destination = graph == null ? null : graph.findDestination(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        return destination;
    }

    public final void navigate(Object route) {
        navigate(route, null);
    }

    @Override
    public void navigate(Object route, NavigationOptions options) {
        NavigationTarget destination = findDestination(route);
        ArrayDeque<u92> queue = b.backQueue;
        if (options != null && options.popUpTo != null) {
            popBackStack(options.popUpTo, options.popUpToInclusive);
        }
        if (options != null && options.launchSingleTop && !queue.isEmpty() && queue.last().g == destination) {
            // single top: the top entry is replaced by one with the new arguments
            navigator.popBackStack((NavigationEntry) queue.last(), false);
        }
        navigator.navigate(Collections.singletonList(new NavigationEntry(destination, route)), options);
    }

    /** Pops the current entry; the graph's own entry goes with the last one. */
    @Override
    public boolean popBackStack() {
        ArrayDeque<u92> queue = b.backQueue;
        if (queue.isEmpty() || queue.last().g instanceof ma2) {
            return false;
        }
        navigator.popBackStack((NavigationEntry) queue.last(), false);
        if (queue.size() == 1 && queue.last().g instanceof ma2) {
            queue.removeLast();
            update();
        }
        return true;
    }

    /** Pops down to the newest entry of routeClass (and it too when inclusive); false if none is on the stack. */
    public boolean popBackStack(Class<?> routeClass, boolean inclusive) {
        ArrayDeque<u92> queue = b.backQueue;
        int index = -1;
        for (int i = queue.size() - 1; i >= 0; i--) {
            if (queue.get(i).g.routeClass == routeClass && !(queue.get(i).g instanceof ma2)) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        if (queue.size() > keep) {
            navigator.popBackStack((NavigationEntry) queue.get(keep), false);
        }
        if (queue.size() == 1 && queue.last().g instanceof ma2) {
            queue.removeLast();
            update();
        }
        return true;
    }

    /** Pops when more than one destination is stacked; otherwise the activity navigator finishes the activity. */
    @Override
    public boolean navigateUp() {
        if (destinationCount() > 1) {
            return popBackStack();
        }
        return new ActivityNavigator(context).navigateUp();
    }

    /** Hands the back callback to the dispatcher once. */
    public void setOnBackPressedDispatcher(BackDispatcher dispatcher) {
        if (this.dispatcher == dispatcher) {
            return;
        }
        if (this.dispatcher != null) {
            this.dispatcher.callbacks.remove(f);
        }
        this.dispatcher = dispatcher;
        dispatcher.addCallback(f);
        update();
    }

    private int destinationCount() {
        int count = 0;
        for (u92 entry : b.backQueue) {
            if (!(entry.g instanceof ma2)) {
                count++;
            }
        }
        return count;
    }

    /**
     * addEntryToBackStack(node, args, entry, restoredEntries), the navigator's callback for an entry
     * it pushed: the entry goes on top of the back stack unless it is there already.
     */
    public final void navigate(NavigationTarget node, android.os.Bundle args, NavigationEntry entry, java.util.List restoredEntries) {
        ArrayDeque<u92> queue = b.backQueue;
        if (!queue.contains(entry)) {
            queue.addLast(entry);
        }
        update();
    }

    /** The navigator state pushed or popped entries. */
    public final void onBackQueueChanged() {
        update();
    }

    private void update() {
        ArrayDeque<u92> queue = b.backQueue;
        NavigationEntry top = null;
        for (int i = queue.size() - 1; i >= 0; i--) {
            if (!(queue.get(i).g instanceof ma2)) {
                top = (NavigationEntry) queue.get(i);
                break;
            }
        }
        f.e(g && destinationCount() > 1);
        if (currentEntry.getValue() != top) {
            currentEntry.setValue(top);
        }
    }

    /** saveState: the stand-in keeps no saved state, so a restored controller starts from its graph again. */
    public android.os.Bundle saveState() {
        return null;
    }
}
