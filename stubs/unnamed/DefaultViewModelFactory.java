// Stands in for androidx.lifecycle.SavedStateViewModelFactory: builds a view model through its
// (Application, SavedStateHandle), (SavedStateHandle), (Application) or no-argument constructor.
package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import java.lang.reflect.Constructor;

/**
 * Any class with a two-parameter constructor whose first parameter accepts the application
 * qualifies here, unlike the library's SavedStateViewModelFactory, which matches only the exact
 * (Application, SavedStateHandle) signature and only for AndroidViewModel subclasses.
 */
public final class DefaultViewModelFactory implements x74 {
    public final Application application;

    public DefaultViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public ViewModel create(ClassRef modelClass, CreationExtras extras) {
        Class cls = modelClass.getJClass();
        try {
            Object app = extras.get(CreationExtras.APPLICATION_KEY);
            if (app == null) {
                app = application;
            }
            Constructor[] constructors = cls.getConstructors();
            for (Constructor constructor : constructors) {
                Class[] params = constructor.getParameterTypes();
                if (params.length == 2 && app != null && params[0].isInstance(app) && params[1] == ReceiptSource.class) {
                    return (ViewModel) constructor.newInstance(app, ReceiptSource.from(extras));
                }
                if (params.length == 1 && params[0] == ReceiptSource.class) {
                    return (ViewModel) constructor.newInstance(ReceiptSource.from(extras));
                }
            }
            for (Constructor constructor : constructors) {
                Class[] params = constructor.getParameterTypes();
                if (params.length == 1 && app != null && params[0].isInstance(app)) {
                    return (ViewModel) constructor.newInstance(app);
                }
            }
            return (ViewModel) cls.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }
}
