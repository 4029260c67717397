// Stands in for the factory androidx.lifecycle's savedStateHandlesVM uses under its R8 name: makes the SavedStateHandlesVM.
package unnamed;

public final class q93 implements ViewModelFactory {
    @Override
    public ViewModel create(ClassRef modelClass, CreationExtras extras) {
        return new s93();
    }
}
