/*
 * Hosts composable content in a dialog window that draws edge to edge. The constructor themes the
 * window and installs a ComposeContainerView that inherits the host view's lifecycle, view model
 * store and saved state owners. It then applies the initial state, sets the bar appearance and
 * registers a back callback. applyState can be called again later to refresh the callback,
 * options, secure flag, layout direction and window sizing.
 */
package unnamed;

import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.fidarTejarat.app.R;

import java.util.UUID;

import kotlinx.coroutines.CoroutineScope;

public final class EdgeToEdgeDialog extends BaseComponentDialog {
    public ActionCallback onDismissRequest;
    public DialogOptions properties;
    public long lastTouchTime;
    public final View hostView;
    public final ComposeContainerView composeView;

    public EdgeToEdgeDialog(ActionCallback onDismissRequest, DialogOptions properties, long lastTouchTime, View view, LayoutDirection layoutDirection, ScreenDensity density, UUID uuid, ValueMapper valueMapper, CoroutineScope coroutineScope) {
        // Wrapping the host view's context in this theme gives the dialog its floating
        // edge-to-edge style.
        super(new ContextThemeWrapper(view.getContext(), R.style.EdgeToEdgeFloatingDialogWindowTheme), 0);
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.lastTouchTime = lastTouchTime;
        this.hostView = view;
        Window window = getWindow();
        // Without a window the dialog cannot be set up, so fail is called; if it returns, throw
        // null raises a NullPointerException.
        if (window == null) {
            EdgeShape.fail("Dialog has no window");
            throw null;
        }
        window.requestFeature(1);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowCompatUtils.setFitsSystemWindows(window, false);
        ComposeContainerView composeContainerView = new ComposeContainerView(getContext());
        // The tag ties saved state to this dialog's UUID as "Dialog:" followed by the UUID text.
        composeContainerView.setTag(R.id.compose_view_saveable_id_tag, "Dialog:" + uuid);
        composeContainerView.setClipChildren(false);
        composeContainerView.setElevation(density.toPx(8.0f));
        composeContainerView.setOutlineProvider(new DialogOutlineProvider((byte) 1));
        this.composeView = composeContainerView;
        setContentView(composeContainerView);
        // Copying these owners from the host view lets the composition inside the dialog's own
        // window find them.
        composeContainerView.setTag(R.id.view_tree_lifecycle_owner, ViewTreeLifecycleOwner.get(view));
        composeContainerView.setTag(R.id.view_tree_view_model_store_owner, ViewTreeViewModelStoreOwner.get(view));
        composeContainerView.setTag(R.id.view_tree_saved_state_registry_owner, ViewTreeSavedStateRegistryOwner.get(view));
        applyState(this.onDismissRequest, this.properties, this.lastTouchTime, layoutDirection);
        window.getDecorView();
        int sdk = Build.VERSION.SDK_INT;
        // Picks the insets controller by SDK level: 35 and up, 30 to 34, or older.
        InsetsController insetsController = sdk >= 35 ? new InsetsControllerApi35(window) : sdk >= 30 ? new InsetsControllerApi30(window) : new InsetsControllerLegacy(window);
        // Both bar appearances follow ProgressRow.isLight applied to lastTouchTime.
        insetsController.setLightStatusBars(ProgressRow.isLight(this.lastTouchTime));
        insetsController.setLightNavigationBars(ProgressRow.isLight(this.lastTouchTime));
        BackDispatcher backDispatcher = getBackDispatcher();
        OwnerCallback ownerCallback = new OwnerCallback(this, (byte) 1);
        backDispatcher.addCallback(this, new DialogBackCallback(coroutineScope, valueMapper, ownerCallback));
    }

    @Override
    public void cancel() {
    }

    public final void applyState(ActionCallback onDismissRequest, DialogOptions properties, long lastTouchTime, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.lastTouchTime = lastTouchTime;
        ViewGroup.LayoutParams layoutParams = this.hostView.getRootView().getLayoutParams();
        WindowManager.LayoutParams windowParams = layoutParams instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) layoutParams : null;
        // Carry the host window's FLAG_SECURE over to the dialog window
        boolean secure = windowParams != null && (windowParams.flags & 8192) != 0;
        Window window = getWindow();
        // setFlags changes only the bit in the 8192 mask: the value 8192 sets it, and -8193, which
        // has that bit clear, clears it.
        window.setFlags(secure ? 8192 : -8193, 8192);
        // Map the layout direction to the view's LTR (0) / RTL (1) constant
        int ordinal = layoutDirection.ordinal();
        int direction = 1;
        // An ordinal other than 0 or 1 ends in noBranchMatched and returns early, before the
        // layout size and soft input mode are set.
        if (ordinal != 0) {
            if (ordinal != 1) {
                EdgeShape.noBranchMatched();
                return;
            }
        } else {
            direction = 0;
        }
        this.composeView.setLayoutDirection(direction);
        Window window2 = getWindow();
        if (window2 != null) {
            window2.setLayout(-1, -1);
        }
        Window window3 = getWindow();
        if (window3 != null) {
            window3.setSoftInputMode(Build.VERSION.SDK_INT >= 30 ? 48 : 16);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        boolean handled = super.onTouchEvent(motionEvent);
        if (handled) {
            // A touch that the base dialog reports as handled triggers the dismiss request.
            this.onDismissRequest.run();
        }
        return handled;
    }
}
