// Stands in for Hilt's ViewModelComponent builder: the view models bound in the graph.
package unnamed;

import androidx.lifecycle.ViewModel;

public interface ViewModelBindings {
    boolean provides(ClassRef modelClass);

    ViewModel create(ClassRef modelClass, CreationExtras extras);
}
