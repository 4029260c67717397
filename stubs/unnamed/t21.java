// Stands in for Jetpack Compose UI: FocusRequester under its R8 name; the focusRequester modifier gives it the view it focuses, a() requests focus and opens the soft keyboard.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class t21 {
    public View view;

    public final void a() {
        View target = view;
        if (target == null) {
            throw new IllegalStateException("FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
        }
        target.post(() -> {
            if (target.requestFocus()) {
                InputMethodManager manager = (InputMethodManager) target.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (manager != null) {
                    manager.showSoftInput(target, 0);
                }
            }
        });
    }
}
