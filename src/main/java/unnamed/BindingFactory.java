/*
 * create resolves the class to its position in boundClasses and asks ComponentFactory for that
 * index, so the array order and the factory's numbering must stay in step.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Builds the view models bound in the graph: each comes from ComponentFactory at its index, with a
 * saved state handle made from the creation extras.
 */
public final class BindingFactory implements ViewModelBindings {
    /**
     * The bound view model classes in ComponentFactory's index order.
     */
    public static final String[] boundClasses = {
        "unnamed.ProfileSummary", "unnamed.OverviewActions", "unnamed.SearchController", "unnamed.NotificationsService",
        "unnamed.NavigationViewModel", "unnamed.AvatarEditorViewModel", "unnamed.CarCalculatorViewModel", "unnamed.CircularsViewModel",
        "unnamed.ResultViewModel", "unnamed.ScreenViewModel", "unnamed.ProfileSettings", "unnamed.LazyItemAdapter",
        "unnamed.TimelineViewModel", "unnamed.ReminderViewModel", "unnamed.ScheduleViewModel", "unnamed.FeedViewModel",
        "unnamed.LocaleViewModel", "unnamed.LawsViewModel", "unnamed.PhoneEntryViewModel", "unnamed.CargoViewModel",
        "unnamed.RequirementsViewModel", "unnamed.PagingViewModel", "unnamed.ItemListViewModel", "unnamed.ResendCodeViewModel",
        "unnamed.ProductIdsViewModel", "unnamed.LoadingViewModel", "unnamed.CheckoutViewModel", "unnamed.SaveViewModel",
        "unnamed.DefaultRange", "unnamed.UpdateTask", "unnamed.CustomsFormViewModel", "unnamed.FormViewModel",
        "unnamed.SyncTask", "unnamed.RouteRange", "unnamed.OwnerHolder", "unnamed.iu2",
        "unnamed.Searcher"
    };
    public final AppComponent singletonComponent;
    public final SourceOptions retainedComponent;

    /**
     * The source is cast to AppComponent, so constructing with any other ViewSource throws
     * ClassCastException.
     */
    public BindingFactory(ViewSource source, SourceOptions options, byte b) {
        this.singletonComponent = (AppComponent) source;
        this.retainedComponent = options;
    }

    /**
     * Linear scan on the class's JVM name; for example, unnamed.AvatarEditorViewModel returns 5,
     * and a class not listed returns -1.
     */
    public static int indexOf(ClassRef modelClass) {
        String name = modelClass.getJClass().getName();
        for (int i = 0; i < boundClasses.length; i++) {
            if (boundClasses[i].equals(name)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean provides(ClassRef modelClass) {
        // Any class not in boundClasses is reported as not provided.
        return indexOf(modelClass) >= 0;
    }

    @Override
    public final ViewModel create(ClassRef modelClass, CreationExtras extras) {
        // A fresh ComponentModule is built for every create call from these extras, so no module
        // is shared between view models.
        ComponentModule module = new ComponentModule(ReceiptSource.from(extras));
        // The result is cast to ViewModel, so the factory must yield a ViewModel for each listed
        // index.
        return (ViewModel) new ComponentFactory(this.singletonComponent, module, indexOf(modelClass)).get();
    }
}
