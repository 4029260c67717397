/*
 * Runs the main screen. onCreate installs a splash screen, wires the activity to its component
 * manager and an ExtrasViewModel, enables edge-to-edge drawing through a cached per-SDK
 * implementation, and sets Compose content inside a ComposeViewHost. The constructor prepares
 * RequestCallbacks that resolve a CargoViewModel lazily. handOn uses it both for the launching
 * intent in onCreate and for later intents in onNewIntent, sending the link's last path segment
 * into the view model's event channel. The component manager is created once under a lock and
 * shared by generatedComponent, injectOnCreate and onDestroy. onDestroy clears the extras that
 * injectOnCreate stored in the holder.
 */
package com.bravotix.app;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.fidarTejarat.app.R;

import java.util.Objects;

import unnamed.ActivityComponentManager;
import unnamed.ActivityProvider;
import unnamed.ActivityRegistry;
import unnamed.Assertions;
import unnamed.BindingFactory;
import unnamed.CargoViewModel;
import unnamed.ClassRef;
import unnamed.ComponentActivityContext;
import unnamed.ComponentEntryPoint;
import unnamed.ComponentRegistry;
import unnamed.ComposableLambdaHolder;
import unnamed.ComposeViewHost;
import unnamed.ConfigBuilder;
import unnamed.ConfigSource;
import unnamed.ContextAwareListener;
import unnamed.CreationExtras;
import unnamed.CreationExtrasImpl;
import unnamed.EdgeInsetsProvider;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeEnabler;
import unnamed.EdgeToEdgeState;
import unnamed.EdgeToEdgeView;
import unnamed.ExtrasHolder;
import unnamed.ExtrasViewModel;
import unnamed.GeneratedComponentManager;
import unnamed.OffsetDefaults;
import unnamed.ProgressRow;
import unnamed.ProviderLambda;
import unnamed.Reflection;
import unnamed.RequestCallbacks;
import unnamed.ScreenContentLambda;
import unnamed.SplashScreenCompat;
import unnamed.SplashScreenFallback;
import unnamed.SupportUtils;
import unnamed.ViewModelFactory;
import unnamed.ViewModelFactoryImpl;
import unnamed.ViewModelProvider;
import unnamed.ViewModelStore;
import unnamed.ViewTreeLifecycleOwner;
import unnamed.ViewTreeSavedStateRegistryOwner;
import unnamed.ViewTreeViewModelStoreOwner;
import unnamed.WrapLayoutParams;

public final class MainActivity extends ComponentActivityContext implements GeneratedComponentManager {
    public static final int STABILITY = 0;
    /**
     * Monitor used only by getComponentManager to serialize the first creation of
     * componentManager.
     */
    public final Object lock = new Object();
    /**
     * Declared volatile so the double-checked creation in getComponentManager publishes a fully
     * built manager to threads that skip the lock.
     */
    public volatile ActivityComponentManager componentManager;
    public boolean injected = false;
    /**
     * Built in the constructor, so it is ready before onCreate calls handOn. handOn reads the
     * CargoViewModel through it.
     */
    public final RequestCallbacks dependencies;

    public MainActivity() {
        ContextAwareListener listener = new ContextAwareListener(this);
        ActivityRegistry registry = this.contextRegistry;
        registry.getClass();
        ComponentActivityContext activity = registry.activity;
        // If the registry already holds an activity context, the listener is told immediately. It
        // is then added to the list for later deliveries.
        if (activity != null) {
            listener.onContextAvailable(activity);
        }
        registry.listeners.add(listener);
        // Three lambdas bound to this activity, told apart by their byte argument, become the
        // factory, store and extras producers for the CargoViewModel lookup.
        ProviderLambda factoryProducer = new ProviderLambda(this, (byte) 0);
        ClassRef viewModelClass = Reflection.classOf(CargoViewModel.class);
        ProviderLambda storeProducer = new ProviderLambda(this, (byte) 1);
        ProviderLambda extrasProducer = new ProviderLambda(this, (byte) 2);
        RequestCallbacks callbacks = new RequestCallbacks();
        callbacks.viewModelClass = viewModelClass;
        callbacks.storeProducer = storeProducer;
        callbacks.factoryProducer = factoryProducer;
        callbacks.extrasProducer = extrasProducer;
        dependencies = callbacks;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        // The default factory is read from a lazy value and must not be null. It is combined with
        // a config and a BindingFactory, both taken from the entry point obtained by casting this
        // activity's component.
        ViewModelFactory defaultFactory = (ViewModelFactory) defaultViewModelFactory.getValue();
        ConfigBuilder entryPoint = (ConfigBuilder) (ComponentEntryPoint) ProgressRow.castComponent(this, ComponentEntryPoint.class);
        ConfigSource config = entryPoint.buildConfig();
        BindingFactory bindings = new BindingFactory(entryPoint.source, entryPoint.options, (byte) 15);
        return new ViewModelFactoryImpl(config, Objects.requireNonNull(defaultFactory), bindings);
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking: the outer check avoids the lock once the manager exists, and the
        // inner check stops two threads that both saw null from each creating a manager.
        if (componentManager == null) {
            Object monitor = lock;
            synchronized (monitor) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    public final void injectOnCreate(Bundle bundle) {
        // The platform onCreate runs before the component manager is fetched and before the
        // ExtrasViewModel is looked up from the owner's store.
        super.onCreate(bundle);
        ActivityComponentManager manager = getComponentManager();
        ComponentRegistry registry = manager.registry;
        ComponentActivityContext owner = registry.componentActivity;
        MainActivity activity = registry.activity;
        ActivityProvider requestCallbacksKey = new ActivityProvider(activity, (byte) 0);
        ViewModelStore store = owner.getViewModelStore();
        CreationExtras extras = SupportUtils.contextOf(owner);
        extras.getClass();
        // The provider combines the owner's ViewModel store, a factory tied to the registry's
        // activity, and the owner's creation extras.
        ViewModelProvider provider = new ViewModelProvider(store, requestCallbacksKey, extras);
        ClassRef classRef = Reflection.classOf(ExtrasViewModel.class);
        String name = classRef.name();
        // A null class name means the class is local or anonymous. That case skips the lookup and
        // ends in failWithMessage.
        if (name != null) {
            // The key is the DefaultKey prefix followed by the class name, so every lookup for
            // this class in the same store uses one key.
            ExtrasHolder holder = ((ExtrasViewModel) provider.get(classRef, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name))).extrasHolder;
            manager.extrasHolder = holder;
            // Extras are filled only when the holder has none yet; an existing value is left
            // untouched.
            if ((CreationExtrasImpl) holder.extras == null) {
                CreationExtras defaultExtras = manager.activity.defaultCreationExtras();
                // If extrasAllowed is set, the activity's default creation extras are stored and
                // the method returns. Otherwise failWith is called.
                if (holder.extrasAllowed) {
                    holder.extras = (CreationExtrasImpl) defaultExtras;
                    return;
                }
                Assertions.failWith("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            return;
        }
        Assertions.failWithMessage("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int sdk = Build.VERSION.SDK_INT;
        (sdk >= 31 ? new SplashScreenCompat(this) : new SplashScreenFallback(this, (byte) 3)).install();
        injectOnCreate(bundle);
        // The status bar style uses 0 for both scrims, while the navigation bar style uses the
        // default light and dark scrims from EdgeToEdgeState.
        OffsetDefaults statusDefaults = new OffsetDefaults((byte) 6);
        EdgeInsetsProvider statusBarStyle = new EdgeInsetsProvider(0, 0, statusDefaults);
        int lightScrim = EdgeToEdgeState.defaultLightScrim;
        int darkScrim = EdgeToEdgeState.defaultDarkScrim;
        OffsetDefaults navigationDefaults = new OffsetDefaults((byte) 6);
        EdgeInsetsProvider navigationBarStyle = new EdgeInsetsProvider(lightScrim, darkScrim, navigationDefaults);
        View decorView = getWindow().getDecorView();
        // Null check on the decor view before it is handed to the enabler and cast to ViewGroup.
        decorView.getClass();
        EdgeToEdgeBase impl = EdgeToEdgeState.instance;
        // The implementation is chosen once per process by SDK level and cached in the static
        // EdgeToEdgeState.instance, so later activities reuse it. For example, SDK 33 is at least
        // 30 but below 35, so it gets EdgeToEdgeApi30.
        if (impl == null) {
            if (sdk >= 35) {
                impl = new EdgeToEdgeApi35();
            } else if (sdk >= 30) {
                impl = new EdgeToEdgeApi30();
            } else if (sdk >= 29) {
                impl = new EdgeToEdgeApi29();
            } else if (sdk >= 28) {
                impl = new EdgeToEdgeApi28();
            } else {
                impl = new EdgeToEdgeBase();
            }
            EdgeToEdgeState.instance = impl;
        }
        EdgeToEdgeEnabler enabler = new EdgeToEdgeEnabler(impl, statusBarStyle, navigationBarStyle, this, decorView);
        ViewGroup group = (ViewGroup) decorView;
        int index = 0;
        // Adds a hidden marker view unless one tagged with the edge-to-edge impl is already present
        while (true) {
            if (index >= group.getChildCount()) {
                Context context = group.getContext();
                View marker = new EdgeToEdgeView(enabler, context);
                marker.setTag(impl);
                // 8 is View.GONE. The marker takes no space and, with setWillNotDraw, never draws.
                marker.setVisibility(8);
                marker.setWillNotDraw(true);
                group.addView(marker);
                break;
            }
            int next = index + 1;
            View child = group.getChildAt(index);
            // Because index is always below getChildCount here, a null child is reported as an
            // out-of-range index.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            // Any child whose tag is an EdgeToEdgeBase stops the scan, so a repeated onCreate on
            // the same decor view does not add a second marker.
            if (child.getTag() instanceof EdgeToEdgeBase) {
                break;
            }
            index = next;
        }
        // Styles are applied through the enabler first, then the implementation adjusts the window
        // itself.
        enabler.run();
        Window window = getWindow();
        window.getClass();
        impl.adjustWindow(window);
        // Passes the launching intent's link to the view model, just as onNewIntent does for later
        // intents.
        handOn(getIntent());
        ScreenContentLambda content = new ScreenContentLambda(this, (byte) 0);
        ComposableLambdaHolder composable = new ComposableLambdaHolder(-188312623, true, content);
        ViewGroup.LayoutParams layoutParams = WrapLayoutParams.wrapContentParams;
        // If the content root's first child is already a ComposeViewHost, only its content is
        // replaced. The method then returns, skipping the owner tags and setContentView.
        View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeViewHost host = existing instanceof ComposeViewHost ? (ComposeViewHost) existing : null;
        if (host != null) {
            host.setParentCompositionContext(null);
            host.setContent(composable);
            return;
        }
        ComposeViewHost newHost = new ComposeViewHost(this);
        newHost.setParentCompositionContext(null);
        newHost.setContent(composable);
        View rootView = getWindow().getDecorView();
        // Each view-tree owner tag is set to this activity only when none is found, so owners
        // already present on the decor view are kept.
        if (ViewTreeLifecycleOwner.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeViewModelStoreOwner.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // The new host becomes the content view using the shared layout params from
        // WrapLayoutParams.
        setContentView(newHost, WrapLayoutParams.wrapContentParams);
    }

    @Override
    public final void onDestroy() {
        // After the platform teardown, the holder's extras are dropped. The holder is null if
        // injectOnCreate never reached the point where it is assigned.
        super.onDestroy();
        ExtrasHolder holder = getComponentManager().extrasHolder;
        if (holder != null) {
            holder.extras = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Null check: a null intent throws before the platform handler runs.
        intent.getClass();
        super.onNewIntent(intent);
        // Later intents delivered to this running activity reach the view model the same way as
        // the launching one.
        handOn(intent);
    }

    /** Hands the last path segment of the intent's link to the root's id hook. */
    private void handOn(Intent intent) {
        Uri link = intent.getData();
        // Nothing is sent when the intent has no data or the path has no segments. For example, a
        // data URI with path /items/42 sends "42".
        if (link != null && link.getLastPathSegment() != null) {
            ((CargoViewModel) dependencies.getValue()).eventChannel.setValue(link.getLastPathSegment());
        }
    }
}
