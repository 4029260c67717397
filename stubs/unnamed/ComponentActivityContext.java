// Stands in for androidx.activity.ComponentActivity over android.app.Activity: context-available
// listeners, lifecycle, view model store kept across configuration changes, default view model
// factory and creation extras, saved state registry, back-press dispatcher, view-tree owners, the fully-drawn reporter.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.fidarTejarat.app.R;

public abstract class ComponentActivityContext extends m40 implements LifecycleOwner, ViewModelStoreOwner, ea1, SavedStateRegistryOwner, BackDispatcherOwner {
    public final ActivityRegistry contextRegistry = new ActivityRegistry();
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    public final LazyProvider defaultViewModelFactory = new LazyProvider(() -> new DefaultViewModelFactory(getApplication()));
    public final LazyProvider drawReporter = new LazyProvider(() -> new DrawReporter());
    public final BackDispatcher backDispatcher = new BackDispatcher(() -> ComponentActivityContext.super.onBackPressed());
    public ViewModelStore viewModelStore;
    /** The activity result registry (R8 name m). */
    public final k40 m = new k40();

    /** A launched pick's result goes to its launcher. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!ResultLauncher.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public BackDispatcher getBackDispatcher() {
        return backDispatcher;
    }

    /** The store survives a configuration change through the non-configuration instance. */
    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        // androidx wraps the store and any custom non-configuration instance in one holder object;
        // here the store itself is retained, and getViewModelStore reads it back in that form.
        return viewModelStore != null ? viewModelStore : getLastNonConfigurationInstance();
    }

    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return (ViewModelFactory) defaultViewModelFactory.getValue();
    }

    @Override
    public final x74 e() {
        return (x74) getDefaultViewModelProviderFactory();
    }

    @Override
    public final kb0 f() {
        return (kb0) defaultCreationExtras();
    }

    public CreationExtras defaultCreationExtras() {
        CreationExtrasImpl extras = new CreationExtrasImpl();
        if (getApplication() != null) {
            extras.set(CreationExtras.APPLICATION_KEY, getApplication());
        }
        extras.set(CreationExtras.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(CreationExtras.VIEW_MODEL_STORE_OWNER_KEY, this);
        Intent intent = getIntent();
        Bundle args = intent != null ? intent.getExtras() : null;
        if (args != null) {
            extras.set(CreationExtras.DEFAULT_ARGS_KEY, args);
        }
        return extras;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        contextRegistry.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    public void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        contextRegistry.clearAvailableContext();
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // androidx first moves the lifecycle to CREATED before saving state; this stub leaves the
        // lifecycle state unchanged here.
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        initializeViewTreeOwners();
        super.setContentView(view, params);
    }

    @Override
    public void setContentView(View view) {
        initializeViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(int layoutResID) {
        initializeViewTreeOwners();
        super.setContentView(layoutResID);
    }

    public void initializeViewTreeOwners() {
        View decorView = getWindow().getDecorView();
        decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        decorView.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, this);
    }
}
