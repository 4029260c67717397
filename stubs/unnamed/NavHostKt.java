// Stands in for androidx.navigation.compose.NavHost: builds the graph once and composes the current entry's content with the entry as its view-model store owner.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private NavHostKt() {
    }

    /**
     * builder fills the graph (ma2.composable(routeClass, content)); the start route's class must be
     * one of its destinations. Content is called as (scope, entry, composer, 0) with the entry a
     * NavigationEntry; the scope argument is the controller.
     */
    public static void NavHost(NavigationController controller, Object startRoute, Function1 builder, Composer composer, int changed) {
        composer.startReplaceGroup(-1848476932);
        if (controller.graph == null) {
            ma2 graph = new ma2(startRoute);
            builder.invoke(graph);
            controller.setGraph(graph);
            for (Context current = controller.context; current != null; current = current instanceof ContextWrapper ? ((ContextWrapper) current).getBaseContext() : null) {
                if (current instanceof BackDispatcherOwner) {
                    controller.setOnBackPressedDispatcher(((BackDispatcherOwner) current).getBackDispatcher());
                    break;
                }
            }
        }
        NavigationEntry entry = (NavigationEntry) controller.currentEntry.getValue();
        if (entry != null) {
            // each entry keeps its own remembered slots
            composer.startMovableGroup(-1579360880, entry.id);
            for (Context current = controller.context; entry.host == null && current != null; current = current instanceof ContextWrapper ? ((ContextWrapper) current).getBaseContext() : null) {
                if (current instanceof ComponentActivityContext) {
                    entry.host = (ComponentActivityContext) current;
                }
            }
            // the entry is its screen's view-model store owner
            composer.startProviders(new Object[]{zx1.a.provides(entry)});
            entry.g.content.invoke(controller, entry, composer, 0);
            composer.endProviders();
            composer.endGroup();
        }
        composer.endReplaceGroup();
    }
}
