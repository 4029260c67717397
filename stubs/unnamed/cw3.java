// Stands in for Jetpack Compose foundation: TextFieldSelectionManager under its R8 name (e hides the toolbar when given true, u shows or hides the handles, r the handle being dragged); the stand-in only keeps the flags.
package unnamed;

public final class cw3 {
    public boolean toolbarHidden;
    public boolean handlesShown;
    public Object draggingHandle;

    public void e(boolean hideToolbar) {
        this.toolbarHidden = hideToolbar;
    }

    public void u(boolean show) {
        this.handlesShown = show;
    }

    public void r(Object handle) {
        this.draggingHandle = handle;
    }
}
