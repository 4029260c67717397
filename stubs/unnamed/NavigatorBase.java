// Stands in for androidx.navigation.Navigator with its NavigatorState (the base the composable navigator extends).
package unnamed;

import java.util.List;

public abstract class NavigatorBase extends BaseNavigator {
    private NavigatorStateHolder state;

    /** onAttach: the controller hands over the state the navigator pushes to and pops from. */
    public void attach(NavigatorStateHolder state) {
        this.state = state;
    }

    public final NavigatorStateHolder getState() {
        return state;
    }

    /** createDestination */
    public abstract Destination createEntryState();

    public void navigate(List entries, NavigationOptions options) {
        for (Object entry : entries) {
            getState().push((NavigationEntry) entry);
        }
    }

    public void popBackStack(NavigationEntry entry, boolean saveState) {
        getState().pop(entry, saveState);
    }
}
