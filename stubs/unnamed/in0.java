// Stands in for Jetpack Compose UI: DialogWrapper under its R8 name, an android.app.Dialog whose content view (m) composes the dialog's content.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.UUID;

public final class in0 {
    public final Layout m;
    public final Dialog dialog;
    public p51 onDismissRequest;
    public gn0 properties;
    public LayoutDirection layoutDirection;
    public final UUID id;

    public in0(p51 onDismissRequest, gn0 properties, View composeView, LayoutDirection layoutDirection, fm0 density, UUID dialogId) {
        Context context = composeView.getContext();
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.id = dialogId;
        this.m = new Layout(context);
        this.dialog = new Dialog(context);
        this.dialog.setContentView(m, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // A Dialog cancel also dismisses it, so back press or outside touch closes this dialog
        // whatever onDismissRequest does; Compose's DialogWrapper leaves closing to its caller.
        this.dialog.setOnCancelListener(d -> this.onDismissRequest.a());
        applyProperties();
    }

    /** updateParameters */
    public void update(p51 onDismissRequest, gn0 properties, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        applyProperties();
        m.setLayoutDirection(layoutDirection == LayoutDirection.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    /**
     * Unlike Compose, the secure-flag policy is not applied here.
     */
    private void applyProperties() {
        dialog.setCancelable(properties.dismissOnBackPress());
        dialog.setCanceledOnTouchOutside(properties.dismissOnClickOutside());
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    /** The dialog's content host: p the content, t = compose when attached, e = create the composition. */
    public static final class Layout extends ComposeViewHost {
        public final MutableState p = je3.j(null);
        public boolean t;

        public Layout(Context context) {
            super(context);
        }

        public void e() {
            setContent(p.getValue());
        }
    }
}
