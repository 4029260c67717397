/*
 * Static helper that passes a flag to EditorInfo.setStylusHandwritingEnabled, turning stylus
 * handwriting on or off for that editor.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

public abstract class InputHandwritingHelper {
    public static void setStylusHandwritingEnabled(EditorInfo info, boolean isEnabled) {
        info.setStylusHandwritingEnabled(isEnabled);
    }
}
