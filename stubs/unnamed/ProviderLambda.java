// Stands in for the producers of androidx's viewModels(): tag 0 the factory, 1 the store, 2 the
// creation extras of the activity.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderLambda implements Function0 {
    public final byte id;
    public final ComponentActivityContext activity;

    public ProviderLambda(ComponentActivityContext activity, byte b) {
        this.id = b;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.defaultCreationExtras();
        }
    }
}
