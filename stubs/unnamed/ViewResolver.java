// Stands in for the image loader's collection helpers (coil3.util toImmutableList), Compose's onFocusChanged and onGloballyPositioned modifiers and a Hilt key
// holder's keep field.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ViewResolver {
    public static int keepField;

    public static List immutableCopy(List list) {
        return list.isEmpty() ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList(list));
    }

    /** Modifier.onFocusChanged (one implementation: x32.j); the callback gets a SelectionState. */
    public static Modifier onFocusChanged(d62 modifier, AnimationOp onFocusChanged) {
        return x32.j(modifier, onFocusChanged::invoke);
    }

    /** Modifier.onGloballyPositioned. */
    public static Modifier onPositioned(d62 modifier, Object onPositioned) {
        return Modifiers.onGloballyPositioned(modifier, onPositioned);
    }
}
