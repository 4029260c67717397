// Stands in for androidx.lifecycle.ViewModelStore.
package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelStore {
    public final Map<String, ViewModel> map = new LinkedHashMap<>();

    public void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        // Putting the same instance again skips clear(), whereas androidx clears any view model
        // put() replaces.
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public ViewModel get(String key) {
        return map.get(key);
    }

    public void clear() {
        for (ViewModel viewModel : new ArrayList<>(map.values())) {
            viewModel.clear();
        }
        map.clear();
    }
}
