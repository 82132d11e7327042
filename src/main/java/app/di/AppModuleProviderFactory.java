/*
 * Builds a DatabaseHolder for the injection graph by asking the held module instance to make one
 * from the application object, which a provider supplies at get time.
 */
package app.di;

import com.pelreno.lemuroid.app.LemuroidApplication;

import javax.inject.Provider;

import database.DatabaseHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModuleProviderFactory implements Factory<DatabaseHolder> {
  public final AppConfig.AppModule module;

  public final Provider<LemuroidApplication> applicationProvider;

  public AppModuleProviderFactory(AppConfig.AppModule module,
      Provider<LemuroidApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  public static AppModuleProviderFactory create(AppConfig.AppModule module,
      Provider<LemuroidApplication> applicationProvider) {
    return new AppModuleProviderFactory(module, applicationProvider);
  }

  public static DatabaseHolder provideFromProviders(AppConfig.AppModule module,
      Provider<LemuroidApplication> applicationProvider) {
    // The application provider is resolved on every call and nothing is cached here, so each get
    // reaches the module method again.
    return provideInstance(module, applicationProvider.get());
  }

  public static DatabaseHolder provideInstance(AppConfig.AppModule module,
      LemuroidApplication application) {
    // A null from the module method makes checkNotNull throw a NullPointerException with this
    // message instead of handing null to dependents.
    return Preconditions.checkNotNull(module.provideDatabaseHolder(application), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public DatabaseHolder get() {
    return provideFromProviders(module, applicationProvider);
  }
}
