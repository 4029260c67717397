/*
 * Sets up application-wide dependencies at startup and supplies a configured builder on request.
 * onCreate delegates to injectIfNeeded. On the first call, injectIfNeeded pulls the generated
 * component from componentManager, wraps its container in an AppHolder, and then runs the platform
 * onCreate. generatedComponent hands out the same lazily built component. createWidget assembles a
 * ComponentSetup of five immutable lists; only the fourth list carries an entry, a lazy factory
 * registered under the CargoService class.
 */
package com.bravotix.app;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.Objects;

import unnamed.AppComponent;
import unnamed.AppContainer;
import unnamed.AppHolder;
import unnamed.ApplicationComponentFactory;
import unnamed.ApplicationContextLambda;
import unnamed.CargoService;
import unnamed.ClassRef;
import unnamed.ComponentBuilderResult;
import unnamed.ComponentSetup;
import unnamed.FactoryEntry;
import unnamed.GeneratedComponentHolder;
import unnamed.GeneratedComponentManager;
import unnamed.ImageLoaderBuilder;
import unnamed.LazyComponentManager;
import unnamed.LazyProvider;
import unnamed.ProviderFactory;
import unnamed.Reflection;
import unnamed.ViewResolver;
import unnamed.WidgetProvider;

public final class BravotixApplication extends Application implements WidgetProvider, GeneratedComponentManager {
    /**
     * Stays null until injectIfNeeded runs for the first time, normally from onCreate. After that
     * it holds the AppHolder built from the component's container.
     */
    public AppHolder component;
    public boolean injected = false;
    /**
     * Created in the constructor with a factory bound to this application. The component itself is
     * built only when generatedComponent is first called on the manager.
     */
    public final LazyComponentManager componentManager;

    public BravotixApplication() {
        componentManager = new LazyComponentManager(new ApplicationComponentFactory(this, (byte) 11));
    }

    @Override
    public final ComponentBuilderResult createWidget(Context context) {
        // Acts as a null check: a null context throws NullPointerException here, before any
        // builder work.
        context.getClass();
        ImageLoaderBuilder builder = new ImageLoaderBuilder(context);
        // The five lists fill the five ComponentSetup slots in this order. Only list4 receives an
        // entry below, so the other four slots are passed as empty immutable copies.
        ArrayList list1 = new ArrayList<>();
        ArrayList list2 = new ArrayList<>();
        ArrayList list3 = new ArrayList<>();
        ArrayList list4 = new ArrayList<>();
        ArrayList list5 = new ArrayList<>();
        ApplicationContextLambda contextLambda = new ApplicationContextLambda(this, (byte) 1);
        // The factory wraps a lambda bound to this application, and the LazyProvider around it
        // defers building the value until it is first requested.
        LazyProvider provider = new LazyProvider(new ProviderFactory(contextLambda, (byte) 6));
        ClassRef serviceClass = Reflection.classOf(CargoService.class);
        // Registers the lazy provider under the CargoService class reference in the fourth list.
        list4.add(new FactoryEntry(provider, serviceClass, (byte) 22));
        builder.components = new ComponentSetup(ViewResolver.immutableCopy(list1), ViewResolver.immutableCopy(list2), ViewResolver.immutableCopy(list3), ViewResolver.immutableCopy(list4), ViewResolver.immutableCopy(list5));
        return builder.build();
    }

    public final void injectIfNeeded() {
        // The injected flag makes the container lookup and AppHolder creation run at most once per
        // instance, even if this method is called again.
        if (!this.injected) {
            this.injected = true;
            AppContainer container = ((AppComponent) (GeneratedComponentHolder) componentManager.generatedComponent()).container;
            component = new AppHolder(Objects.requireNonNull(container));
        }
        // Runs on every call, not just the first. Injection is finished before the platform's
        // onCreate continues.
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        injectIfNeeded();
    }
}
