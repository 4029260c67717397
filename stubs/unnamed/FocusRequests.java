// Stands in for Jetpack Compose UI: toAndroidFocusDirection and requestInteropFocus under the callers' names.
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class FocusRequests {
    private FocusRequests() {
    }

    /** FocusDirection (Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6) as an android.view.View focus direction; null for the others. */
    public static Integer idOf(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    public static boolean tryFocusAt(View view, Integer direction, Rect previouslyFocused) {
        return direction == null ? view.requestFocus() : view.requestFocus(direction, previouslyFocused);
    }
}
