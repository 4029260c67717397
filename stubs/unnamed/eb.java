// Stands in for Jetpack Compose UI autofill: the FillableData semantics value under its R8 name; a is the android AutofillValue it holds.
package unnamed;

import android.view.autofill.AutofillValue;

public final class eb {
    public final AutofillValue a;

    public eb(AutofillValue value) {
        this.a = value;
    }
}
