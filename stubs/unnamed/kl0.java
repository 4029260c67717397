// Stands in for androidx.lifecycle.viewmodel DefaultViewModelProviderFactory: no-argument constructors.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class kl0 implements x74 {
    public static final kl0 a = new kl0();

    @Override
    public ViewModel create(ClassRef modelClass, CreationExtras extras) {
        try {
            return (ViewModel) modelClass.getJClass().getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass.getJClass(), e);
        }
    }
}
