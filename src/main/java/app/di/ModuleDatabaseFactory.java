/*
 * Obtains the RetrogradeDatabase from the held module's provideRetrogradeDatabase method, feeding
 * it the application object resolved from a provider.
 */
package app.di;

import com.pelreno.lemuroid.app.LemuroidApplication;
import com.pelreno.lemuroid.lib.library.db.RetrogradeDatabase;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModuleDatabaseFactory implements Factory<RetrogradeDatabase> {
  public final AppConfig.AppModule module;

  public final Provider<LemuroidApplication> applicationProvider;

  public ModuleDatabaseFactory(AppConfig.AppModule module,
      Provider<LemuroidApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  public static ModuleDatabaseFactory create(AppConfig.AppModule module,
      Provider<LemuroidApplication> applicationProvider) {
    return new ModuleDatabaseFactory(module, applicationProvider);
  }

  public static RetrogradeDatabase provideFromProviders(AppConfig.AppModule module,
      Provider<LemuroidApplication> applicationProvider) {
    // The application is looked up and the module method invoked on every call; the factory keeps
    // no reference to a built database, so this factory alone does not make the database a single
    // instance.
    return provideInstance(module, applicationProvider.get());
  }

  public static RetrogradeDatabase provideInstance(AppConfig.AppModule module,
      LemuroidApplication application) {
    // A null result throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideRetrogradeDatabase(application), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public RetrogradeDatabase get() {
    return provideFromProviders(module, applicationProvider);
  }
}
