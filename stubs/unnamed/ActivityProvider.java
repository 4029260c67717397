// Stands in for the factory of Hilt's ActivityRetainedComponentManager: builds the retained
// component view model from the application component.
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;

public final class ActivityProvider implements ViewModelFactory {
    public final Context context;

    public ActivityProvider(Context context, byte b) {
        this.context = context;
    }

    @Override
    public ViewModel create(ClassRef modelClass, CreationExtras extras) {
        ExtrasHolder holder = new ExtrasHolder(extras);
        RetainedComponentEntryPoint entryPoint = (RetainedComponentEntryPoint) ProgressRow.castComponent(context.getApplicationContext(), RetainedComponentEntryPoint.class);
        return new ExtrasViewModel(entryPoint.retainedComponent(holder), holder);
    }
}
