/*
 * Navigator registered under the name "activity" that can only go back. The constructor keeps the
 * first Activity found in a sequence generated from the given context, or null if there is none.
 * Forward navigation always throws, and navigateUp finishes the kept Activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

@NavigatorName("activity")
public class ActivityNavigator extends BaseNavigator {
    public final Activity activity;

    public ActivityNavigator(Context context) {
        // first Activity in the chain of contexts, or null
        Iterator iterator = SequenceBuilders.generate(context, new StepFunction((byte) 1)).iterator();
        Object next;
        // The loop stops at the first element that is an Activity; if the sequence runs out first,
        // next is null, so activity stays null.
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!(next instanceof Activity));
        this.activity = (Activity) next;
    }

    @Override
    public final NavigationTarget navigate(NavigationTarget destination) {
        // Every call fails, and the message puts the destination's route between the two fixed
        // text parts.
        String message = CodeHelpers.wrap(destination.route, "Destination ", " does not have an Intent set.");
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final boolean navigateUp() {
        Activity activity = this.activity;
        // No Activity was found at construction, so there is nothing to finish and the call
        // reports false.
        if (activity == null) {
            return false;
        }
        activity.finish();
        return true;
    }
}
