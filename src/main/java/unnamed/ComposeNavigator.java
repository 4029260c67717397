/*
 * Navigator for composable destinations that pushes entries onto shared state while tracking which
 * entries are in transition. navigate adds the old top of the back stack and each new entry to the
 * transition set before pushing, then sets pendingState to false. popBackStack pops and sets it to
 * true, and resumeEntry marks an entry as transitioning and raises it to STARTED.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

@NavigatorName("composable")
final class ComposableNavigator extends NavigatorBase {
    public final MutableState pendingState = StateFactory.create(Boolean.FALSE);

    @Override
    public Destination createEntryState() {
        return new ComposableDestination(this, ComposableDefaults.defaultContent);
    }

    @Override
    public void navigate(List list, NavigationOptions options) {
        entries:
        for (NavigationEntry entry : (List<NavigationEntry>) list) {
            NavigatorStateHolder state = getState();
            MutableFlow backStack = state.backStackHolder.entries;
            MutableFlow transitions = state.transitions;
            Iterable inTransition = (Iterable) transitions.getValue();
            // Skip entries that are already transitioning and already on the back stack
            check:
            {
                // An empty transition set falls straight through to the push; otherwise the entry
                // is searched for, and if it is absent the break also leads to the push.
                if (!(inTransition instanceof Collection) || !((Collection) inTransition).isEmpty()) {
                    Iterator iterator = inTransition.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break check;
                        }
                    } while (iterator.next() != entry);
                    Iterable stacked = (Iterable) backStack.getValue();
                    // An entry found in transition is skipped only if it is also on the back
                    // stack; for example, an entry in transition but already popped is pushed
                    // again.
                    if (!(stacked instanceof Collection) || !((Collection) stacked).isEmpty()) {
                        for (NavigationEntry other : (Iterable<NavigationEntry>) stacked) {
                            if (other == entry) {
                                continue entries;
                            }
                        }
                    }
                }
            }
            NavigationEntry previous = (NavigationEntry) ListUtils.lastOrNull((List) backStack.getValue());
            if (previous != null) {
                // The outgoing top entry joins the transition set first, so both sides of the
                // change are tracked.
                transitions.replace(null, TextUtils2.plus((Set) transitions.getValue(), previous));
            }
            transitions.replace(null, TextUtils2.plus((Set) transitions.getValue(), entry));
            state.push(entry);
        }
        this.pendingState.setValue(Boolean.FALSE);
    }

    @Override
    public void popBackStack(NavigationEntry entry, boolean saveState) {
        getState().pop(entry, saveState);
        this.pendingState.setValue(Boolean.TRUE);
    }

    public final void resumeEntry(NavigationEntry entry) {
        NavigatorStateHolder state = getState();
        MutableFlow transitions = state.transitions;
        transitions.replace(null, TextUtils2.plus((Set) transitions.getValue(), entry));
        BackStackController controller = state.owner.controller;
        // Only an entry still in the controller's back queue is raised to STARTED; any other leads
        // to EdgeShape.fail, after the transition set has already been updated.
        if (controller.backQueue.contains(entry)) {
            entry.maxState = LifecycleState.STARTED;
            entry.refreshState();
        } else {
            EdgeShape.fail("Cannot transition entry that is not in the back stack");
        }
    }
}
