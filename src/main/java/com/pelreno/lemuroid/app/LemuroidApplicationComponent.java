/*
 * Wires the application's object graph by hand. The Builder takes the LemuroidApplication, the
 * constructor calls initialize once to create every provider, and inject then gives the
 * application five dispatching injectors. Most providers are wrapped in DoubleCheck, so each value
 * is built on the first get and then reused for the life of the component. The dispatchers look up
 * MyGameActivity or StorageFrameworkPickerLauncher in injectorMap, get a fresh subcomponent
 * builder, seed it and inject the instance. The subcomponents keep no state of their own and read
 * the outer component's providers, so initialize must finish before any injector is used.
 */
package com.pelreno.lemuroid.app;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.SharedPreferences;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.pelreno.lemuroid.app.MyGameActivityModule.MyGameActivitySubcomponent;
import com.pelreno.lemuroid.app.PickerLauncherModule.PickerLauncherSubcomponent;
import com.pelreno.lemuroid.app.mobile.feature.game.MyGameActivity;
import com.pelreno.lemuroid.app.shared.input.InputDeviceManager;
import com.pelreno.lemuroid.app.shared.settings.StorageFrameworkPickerLauncher;
import com.pelreno.lemuroid.lib.library.db.RetrogradeDatabase;
import com.pelreno.lemuroid.lib.saves.SaveManager;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;

import app.di.LibraryFactory;
import app.di.ApplicationProviderFactory;
import app.di.ContextLibraryFactory;
import app.di.ContextInstanceFactory;
import app.di.PreferencesStoreFactory;
import app.di.DatabaseFactory;
import app.di.InputManagerFactory;
import app.di.SettingsStoreFactory;
import app.di.LibraryDatabaseProviderFactory;
import app.di.EmulatorCoordinatorFactory;
import app.di.RoomDaoFactory;
import app.di.InputProviderSetFactory;
import app.di.InputDeviceManagerFactory;
import app.di.SaveStoreFactory;
import app.di.SaveLoaderFactory;
import app.di.PreferenceManagerFactory;
import app.di.DefaultSharedPreferencesFactory;
import app.di.SaveFileStoreFactory;
import app.di.SaveSyncManagerFactory;
import app.di.ButtonEventFactory;

import app.di.game.GameActivityInjector;
import app.di.retrograde.RetrogradeActivityInjector;

import basegame.ActivityInjector;
import input.InputManager;
import settings.SettingsHolder;
import launcher.StorageFrameworkInjector;
import preferences.AppPreferences;
import inputdata.InputDao;
import preferences.SettingsStore;
import emulator.EmulatorCoordinator;
import storage.StorageFramework;
import roomdb.RoomDao;
import saves.SaveLoader;
import saves.SaveStore;
import saves.SaveSync;
import appdata.AppDatabase;
import appdata.InputProvider;
import appdata.InputSet;
import database.DatabaseHolder;

public final class LemuroidApplicationComponent implements ApplicationComponent {
  /**
   * Not cached: each get returns a new MyGameActivitySubcomponentBuilder, so every injected
   * activity seeds its own builder and no seeded instance is shared.
   */
  public Provider<MyGameActivitySubcomponent.Builder> gameActivitySubcomponentBuilderProvider;

  public Provider<PickerLauncherSubcomponent.Builder>
      pickerLauncherSubcomponentBuilderProvider;

  /**
   * Set through InstanceFactory, so each get returns the same instance that was handed to the
   * Builder.
   */
  public Provider<LemuroidApplication> application;

  public Provider<SharedPreferences> sharedPreferences;

  /**
   * Holds the AppDatabase binding; the save, loader, button-event and coordinator providers below
   * are built from it, and the picker launcher receives it directly.
   */
  public Provider<AppDatabase> coroutineScopeProvider;

  public Provider<SaveManager> savesProvider;

  public Provider<SaveSync> statesProvider;

  public Provider<SaveLoader> ramStatesProvider;

  public Provider<SettingsStore> controllerProvider;

  public Provider<InputDeviceManager> inputDeviceManagerProvider;

  public Provider<RetrogradeDatabase> retrogradeDatabaseProvider;

  public Provider<InputProvider> gameLoaderProvider;

  public Provider<InputProvider> coreUpdaterProvider;

  /**
   * Not wrapped in DoubleCheck, so a new set is assembled on each get, although both of its
   * elements are cached singletons.
   */
  public Provider<Set<InputProvider>> injectorProviders;

  public Provider<InputSet> workManagerProvider;

  public Provider<DatabaseHolder> appContextProvider;

  public Provider<RoomDao> gameSettingsProvider;

  public Provider<InputDao> pickerLauncherProvider;

  public Provider<StorageFramework> gameLauncherProvider;

  public Provider<SaveStore> coreManagerProvider;

  public Provider<EmulatorCoordinator> gameViewModelProvider;

  public Provider<AppPreferences> inputSettingsProvider;

  public Provider<InputManager> controllerMapperProvider;

  /**
   * Supplies the SettingsHolder from PreferenceManagerFactory; controllerMapperProvider and
   * MyGameActivity consume it.
   */
  public Provider<SettingsHolder> saveStoreProvider;

  /**
   * All wiring happens here, so the component is usable as soon as construction returns;
   * Builder.build has already checked that application is set.
   */
  public LemuroidApplicationComponent(LemuroidApplicationComponent.Builder builder) {
    initialize(builder);
  }

  public static ApplicationComponent.Builder builder() {
    return new LemuroidApplicationComponent.Builder();
  }

  /**
   * A new dispatcher is built on every call, but all of them read the same injector map. Only
   * MyGameActivity and StorageFrameworkPickerLauncher resolve, because the map keyed by class name
   * is empty.
   */
  public final DispatchingAndroidInjector<Activity> activityInjector() {
    return DispatchingAndroidInjector_Factory.<Activity>newInstance(
        injectorMap(), ImmutableMap.of());
  }

  /**
   * Uses the same two-entry map as activityInjector, so no BroadcastReceiver class has a factory
   * here.
   */
  public final DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverInjector() {
    return DispatchingAndroidInjector_Factory.<BroadcastReceiver>newInstance(
        injectorMap(), ImmutableMap.of());
  }

  public final DispatchingAndroidInjector<ContentProvider> contentProviderInjector() {
    return DispatchingAndroidInjector_Factory.<ContentProvider>newInstance(
        injectorMap(), ImmutableMap.of());
  }

  public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
    return DispatchingAndroidInjector_Factory.<Fragment>newInstance(
        injectorMap(), ImmutableMap.of());
  }

  public final DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
    return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newInstance(
        injectorMap(), ImmutableMap.of());
  }

  public final DispatchingAndroidInjector<Service> serviceInjector() {
    return DispatchingAndroidInjector_Factory.<Service>newInstance(
        injectorMap(), ImmutableMap.of());
  }

  /**
   * The keys are the two classes that the subcomponent modules bind; the raw Provider casts let
   * the typed builder providers fit the wildcard value type. A new map is built on each call.
   */
  public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorMap() {
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of(MyGameActivity.class, ((Provider) gameActivitySubcomponentBuilderProvider), StorageFrameworkPickerLauncher.class, ((Provider) pickerLauncherSubcomponentBuilderProvider));
  }

  // Builds the scoped providers in dependency order.
  @SuppressWarnings("unchecked")
  public final void initialize(final LemuroidApplicationComponent.Builder builder) {
    // A plain Provider rather than DoubleCheck, because each builder is seeded with one instance
    // and must not be shared.
    this.gameActivitySubcomponentBuilderProvider = new Provider<MyGameActivitySubcomponent.Builder>() {
      @Override
      public MyGameActivitySubcomponent.Builder get() {
        return new MyGameActivitySubcomponentBuilder();
      }
    };
    this.pickerLauncherSubcomponentBuilderProvider = new Provider<PickerLauncherSubcomponent.Builder>() {
      @Override
      public PickerLauncherSubcomponent.Builder get() {
        return new PickerLauncherSubcomponentBuilder();
      }
    };
    // Assigned first: every later factory that needs the application receives this provider.
    this.application = InstanceFactory.create(builder.application);
    // Must come before saveStoreProvider, controllerProvider, inputDeviceManagerProvider and
    // inputSettingsProvider, which take it as input; moving it later would pass them a null
    // provider.
    this.sharedPreferences = DoubleCheck.provider(
        DefaultSharedPreferencesFactory.create((Provider) application));
    this.saveStoreProvider = DoubleCheck.provider(
        PreferenceManagerFactory.create((Provider) application, sharedPreferences));
    this.coroutineScopeProvider = DoubleCheck.provider(
        LibraryDatabaseProviderFactory.create((Provider) application));
    this.savesProvider = DoubleCheck.provider(
        SaveFileStoreFactory.create(coroutineScopeProvider));
    this.statesProvider = DoubleCheck.provider(
        SaveSyncManagerFactory.create(coroutineScopeProvider));
    this.ramStatesProvider = DoubleCheck.provider(
        SaveLoaderFactory.create(coroutineScopeProvider));
    this.controllerProvider = DoubleCheck.provider(
        SettingsStoreFactory.create(sharedPreferences));
    this.inputDeviceManagerProvider = DoubleCheck.provider(
        InputDeviceManagerFactory.create((Provider) application, sharedPreferences));
    this.retrogradeDatabaseProvider = DoubleCheck.provider(
        DatabaseFactory.create(application));
    this.gameLoaderProvider = DoubleCheck.provider(
        ContextLibraryFactory.create((Provider) application, coroutineScopeProvider));
    this.coreUpdaterProvider = DoubleCheck.provider(
        ContextInstanceFactory.create((Provider) application));
    // Sized for two individual providers and zero collection providers, matching the two
    // addProvider calls that follow.
    SetFactory.Builder<InputProvider> injectorSetBuilder = SetFactory.builder(2, 0);
    injectorSetBuilder.addProvider(gameLoaderProvider);
    injectorSetBuilder.addProvider(coreUpdaterProvider);
    this.injectorProviders = injectorSetBuilder.build();
    // Follows the set's build because it takes injectorProviders as input.
    this.workManagerProvider = DoubleCheck.provider(
        InputProviderSetFactory.create((Provider) application, injectorProviders));
    this.appContextProvider = DoubleCheck.provider(ApplicationProviderFactory.create(application));
    this.gameSettingsProvider = DoubleCheck.provider(RoomDaoFactory.create(appContextProvider));
    this.pickerLauncherProvider = DoubleCheck.provider(ButtonEventFactory.create(coroutineScopeProvider));
    // Needs four providers assigned above, and gameViewModelProvider depends on it in turn, so it
    // sits late in the order.
    this.gameLauncherProvider = DoubleCheck.provider(LibraryFactory.create(retrogradeDatabaseProvider, workManagerProvider, gameSettingsProvider, pickerLauncherProvider));
    this.coreManagerProvider = DoubleCheck.provider(SaveStoreFactory.create(ramStatesProvider, savesProvider));
    // All eight inputs, including gameLauncherProvider and coreManagerProvider, are already
    // assigned at this point.
    this.gameViewModelProvider = DoubleCheck.provider(EmulatorCoordinatorFactory.create(gameLauncherProvider, savesProvider, ramStatesProvider, controllerProvider, retrogradeDatabaseProvider, coreManagerProvider, coroutineScopeProvider, pickerLauncherProvider));
    this.inputSettingsProvider = DoubleCheck.provider(PreferencesStoreFactory.create(sharedPreferences));
    // Last, because it needs saveStoreProvider and inputDeviceManagerProvider, which are both
    // assigned earlier.
    this.controllerMapperProvider = DoubleCheck.provider(InputManagerFactory.create((Provider) application, saveStoreProvider, inputDeviceManagerProvider));
  }

  @Override
  public void inject(LemuroidApplication app) {
    injectLemuroidApplication2(app);
  }

  @CanIgnoreReturnValue
  public final LemuroidApplication injectLemuroidApplication2(LemuroidApplication instance) {
    // Each call builds a fresh dispatcher, but all five read the same cached providers through
    // injectorMap.
    DaggerApplication_MembersInjector.injectActivityInjector(instance, activityInjector());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, broadcastReceiverInjector());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, serviceInjector());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, contentProviderInjector());
    // Runs after all five injectors are set, so the application is marked injected only once its
    // fields are filled.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    return instance;
  }

  public static final class Builder extends ApplicationComponent.Builder {
    public LemuroidApplication application;

    @Override
    public ApplicationComponent build() {
      // application(...) is the only setter; if it was never called, build throws here instead of
      // failing later inside initialize.
      if(application == null) {
        throw new IllegalStateException(LemuroidApplication.class.getCanonicalName() + " must be set");
      }
      return new LemuroidApplicationComponent(this);
    }

    @Override
    public void application(LemuroidApplication app) {
      // checkNotNull throws NullPointerException, so a null app is rejected when it is passed
      // rather than at build.
      this.application = Preconditions.checkNotNull(app);
    }
  }

  /**
   * An inner, non-static class, so the subcomponents it builds can read the outer component's
   * providers.
   */
  public final class MyGameActivitySubcomponentBuilder extends MyGameActivitySubcomponent.Builder {
    public MyGameActivity activity;

    @Override
    public MyGameActivitySubcomponent build() {
      // The dispatcher's builder seeds the instance before calling build, so this check fails only
      // if seedInstance was skipped.
      if(activity == null) {
        throw new IllegalStateException(MyGameActivity.class.getCanonicalName() + " must be set");
      }
      return new MyGameActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyGameActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  public final class MyGameActivitySubcomponentImpl implements MyGameActivitySubcomponent {
    /**
     * The seeded activity is not kept; injection works only on the instance passed to inject.
     */
    public MyGameActivitySubcomponentImpl(MyGameActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(MyGameActivity activity) {
      injectMyGameActivity(activity);
    }

    @CanIgnoreReturnValue
    public final MyGameActivity injectMyGameActivity(MyGameActivity instance) {
      // New fragment dispatchers are made on each injection, but they look up the same
      // injectorMap.
      RetrogradeActivityInjector.injectSupportFragmentInjector(instance, supportFragmentInjector());
      RetrogradeActivityInjector.injectFrameworkFragmentInjector(instance, fragmentInjector());
      // These providers are DoubleCheck-wrapped, so every MyGameActivity receives the same
      // component-wide instances.
      ActivityInjector.injectSettingsHolder(instance, saveStoreProvider.get());
      ActivityInjector.injectSaveManager(instance, savesProvider.get());
      ActivityInjector.injectSaveSync(instance, statesProvider.get());
      ActivityInjector.injectSaveLoader(instance, ramStatesProvider.get());
      ActivityInjector.injectSettingsStore(instance, controllerProvider.get());
      ActivityInjector.injectInputDeviceManager(instance, inputDeviceManagerProvider.get());
      ActivityInjector.injectEmulatorCoordinator(instance, gameViewModelProvider.get());
      ActivityInjector.injectViewModelFactory(instance, inputSettingsProvider.get());
      ActivityInjector.injectControllerMapper(instance, controllerMapperProvider.get());
      // Injected as Lazy, so the get is deferred until the activity first asks; because
      // sharedPreferences is itself cached, it yields the same object the other consumers see.
      GameActivityInjector.injectSharedPreferences(instance, DoubleCheck.lazy(sharedPreferences));
      return instance;
    }
  }

  public final class PickerLauncherSubcomponentBuilder extends PickerLauncherSubcomponent.Builder {
    public StorageFrameworkPickerLauncher launcher;

    @Override
    public PickerLauncherSubcomponent build() {
      if(launcher == null) {
        throw new IllegalStateException(StorageFrameworkPickerLauncher.class.getCanonicalName() + " must be set");
      }
      return new PickerLauncherSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StorageFrameworkPickerLauncher launcher) {
      this.launcher = Preconditions.checkNotNull(launcher);
    }
  }

  public final class PickerLauncherSubcomponentImpl implements PickerLauncherSubcomponent {
    /**
     * Like the activity subcomponent, it keeps nothing from the builder and injects from the outer
     * providers.
     */
    public PickerLauncherSubcomponentImpl(PickerLauncherSubcomponentBuilder builder) {
    }

    @Override
    public void inject(StorageFrameworkPickerLauncher launcher) {
      injectStorageFrameworkPickerLauncher(launcher);
    }

    @CanIgnoreReturnValue
    public final StorageFrameworkPickerLauncher injectStorageFrameworkPickerLauncher(StorageFrameworkPickerLauncher instance) {
      RetrogradeActivityInjector.injectSupportFragmentInjector(instance, supportFragmentInjector());
      RetrogradeActivityInjector.injectFrameworkFragmentInjector(instance, fragmentInjector());
      // Receives the AppDatabase held by coroutineScopeProvider, the same instance the save
      // providers were built from.
      StorageFrameworkInjector.injectDatabase(instance, coroutineScopeProvider.get());
      return instance;
    }
  }
}
