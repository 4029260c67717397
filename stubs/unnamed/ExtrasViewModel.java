// Stands in for Hilt's ActivityRetainedComponentViewModel: keeps the retained component and its
// extras holder across configuration changes.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ExtrasViewModel extends ViewModel {
    public final Object component;
    public final ExtrasHolder extrasHolder;

    public ExtrasViewModel(Object component, ExtrasHolder extrasHolder) {
        this.component = component;
        this.extrasHolder = extrasHolder;
    }
}
