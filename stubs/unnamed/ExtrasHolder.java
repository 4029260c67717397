// Stands in for dagger.hilt.android.internal.managers.SavedStateHandleHolder: the creation extras
// the retained component's saved state comes from.
package unnamed;

public final class ExtrasHolder {
    public CreationExtras extras;
    public final boolean extrasAllowed;

    public ExtrasHolder(CreationExtras extras) {
        // Without extras the activity is not a ComponentActivity, and extras may never be set.
        this.extrasAllowed = extras != null;
        this.extras = extras;
    }
}
