// Stands in for Compose UI's FloatingTextActionModeCallback: the action mode callback over the text toolbar's callbacks (holder); the source holds no menu items for it, so the mode shows none and handles no click.
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class ActionModeWrapper implements ActionMode.Callback {
    public final ActionCallbackHolder holder;

    public ActionModeWrapper(ActionCallbackHolder holder) {
        this.holder = holder;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}
