// Stands in for Jetpack Compose foundation/material3: Spacer and Checkbox (shown as an Android CheckBox the row around it clicks) under one of the callers' names.
package unnamed;

import android.widget.CheckBox;

public final class Controls {
    private Controls() {
    }

    /** Spacer(modifier): mask bit 1 drops the second argument. */
    public static void spacer(Object modifier, Object unused, Composer composer, int changed, int mask) {
        ComposeLeaves.box(modifier, composer, changed);
    }

    /** Checkbox(checked, onCheckedChange = null): the click goes to the row that holds it. */
    public static void checkbox(boolean checked, Object onCheckedChange, Composer composer, int changed) {
        CheckBox box = new CheckBox(ComposeLeaves.context(composer));
        box.setChecked(checked);
        box.setClickable(onCheckedChange != null);
        box.setFocusable(false);
        tq1.emit(composer, box, null);
    }
}
