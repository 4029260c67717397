// Stands in for androidx.lifecycle.ViewModelProvider.Factory.
package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The factory's create with extras is abstract here, unlike androidx, where it defaults to calling
 * create(modelClass).
 */
public interface ViewModelFactory {
    ViewModel create(ClassRef modelClass, CreationExtras extras);
}
